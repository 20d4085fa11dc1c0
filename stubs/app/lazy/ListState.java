// Stand-in for Compose foundation's LazyListState, called as app.lazy.ListState: scroll position, layout info, item cache and remeasurement.
package app.lazy;

import app.layout.RemeasureHandle;

public class ListState {
    public final ScrollPosition position = new ScrollPosition();
    public final IntervalCache cache = new IntervalCache();
    public final ListLayoutInfo layoutInfo = new ListLayoutInfo();
    public RemeasureHandle remeasure;

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
