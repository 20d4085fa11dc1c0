// Stand-in for Compose foundation's NearestRangeKeyIndexMap, called as d0.n0_2: the index of each item key in a range
// of a lazy list's content. An item added with no key is keyed by its index.
package d0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class n0_2 {
    public final Map<Object, Integer> a = new HashMap<>();

    public n0_2(rm.g_2 range, c0.j_2 content) {
        List<Object[]> items = content.a.items;
        int last = Math.min(range.b, items.size() - 1);
        for (int index = Math.max(range.a, 0); index <= last; index++) {
            a.put(key(items, index), index);
        }
    }

    /** The key of the item at index. */
    public static Object key(List<Object[]> items, int index) {
        Object key = items.get(index)[0];
        return key != null ? key : index;
    }
}
