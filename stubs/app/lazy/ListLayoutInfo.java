// Stand-in for Compose foundation's LazyListLayoutInfo, called through app.lazy.ListState.layoutInfo(): the items laid out.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutInfo {
    public final List<VisibleItem> items = new ArrayList<>();

    public List<VisibleItem> visibleItems() {
        return items;
    }
}
