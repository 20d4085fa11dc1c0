// Stand-in for Compose foundation's LazyLayoutItemProvider, called as c0.p_2: the item count (c), the key at an index
// (d(index)), the index of a key (d.f(key), -1 when absent) and an item's content (e).
package c0;

public abstract class p_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    public abstract int c();

    public abstract Object d(int index);

    public abstract void e(int index, Object key, o0.j_2 composer, int changed);

    /** LazyLayoutKeyIndexMap: the index each key was last seen at. */
    public static final class KeyIndexMap {
        public final java.util.Map<Object, Integer> indices = new java.util.HashMap<>();

        public int f(Object key) {
            Integer index = indices.get(key);
            return index != null ? index : -1;
        }
    }
}
