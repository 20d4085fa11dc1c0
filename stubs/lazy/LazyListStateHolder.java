// Stand-in for Compose foundation's LazyListState, called as lazy.LazyListStateHolder; app.lazy.ListState is the same.
package lazy;

public class LazyListStateHolder extends app.lazy.ListState {
    /** The first visible item's scroll offset. */
    public int getScrollOffset() {
        return position.offset;
    }
}
