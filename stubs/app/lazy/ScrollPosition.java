// Stand-in for Compose foundation's LazyListScrollPosition, called as app.lazy.ScrollPosition: the first visible item, its offset and its key.
package app.lazy;

public class ScrollPosition {
    public int index;
    public int offset;
    public Object lastKey;

    /** Moves to item index at offset; the next layout starts there. */
    public void request(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** The range of item indices kept near the first visible one. */
    public final d0.x_2 e = new d0.x_2();
}
