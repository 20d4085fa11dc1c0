// Stand-in for the image library's LRU cache, called as s6.h_2: a gets, d puts; the least recently used entry goes past the size.
package s6;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final long maxSize;
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public h_2(long maxSize) {
        this.maxSize = maxSize;
    }

    public Object a(Object key) {
        return entries.get(key);
    }

    public Object d(Object key, Object value) {
        Object previous = entries.put(key, value);
        while (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
        return previous;
    }
}
