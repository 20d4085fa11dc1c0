// Stand-in for Compose foundation's lazy list item cache, called as app.lazy.IntervalCache: cached entries, the key map and the last index seen.
package app.lazy;

import java.util.HashMap;
import java.util.Map;

public class IntervalCache {
    public final Map<Object, Object> entries = new HashMap<>();
    public KeyIndexMap keys = app.empty.NoItems.INSTANCE;
    public int lastIndex = -1;
}
