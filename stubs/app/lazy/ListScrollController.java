// Stand-in for Compose foundation's LazyListAnimateScrollScope, called as app.lazy.ListScrollController: reads a ListState for an animated scroll.
package app.lazy;

public class ListScrollController {
    public final ListState state;
    /** How many items short of the target a jump lands. */
    public final int bufferCount;

    public ListScrollController(ListState state, int bufferCount) {
        this.state = state;
        this.bufferCount = bufferCount;
    }

    /** The offset of item index when it is laid out, else null. */
    public Integer offsetOf(int index) {
        for (VisibleItem item : state.layoutInfo().visibleItems()) {
            if (item.index == index) return item.offset;
        }
        return null;
    }

    public int firstVisibleIndex() {
        return state.position.index;
    }

    public int firstVisibleOffset() {
        return state.position.offset;
    }
}
