// Stand-in for Compose foundation's LazyListItemInfo, called as app.lazy.VisibleItem: a laid-out item's index and offset.
package app.lazy;

public class VisibleItem {
    public final int index;
    public final int offset;

    public VisibleItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
