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

    /**
     * LazyListItemProviderImpl: the items of a lazy list's content (c0.j_2) for its state; d knows the keys in the key
     * map's range. The items' bodies here are composables of the composer alone, so the item scope is not handed on.
     */
    public static final class ListItems extends p_2 implements n_2 {
        public final j_2 content;

        public ListItems(d0_2 state, j_2 content, d_2 itemScope, d0.n0_2 keyIndexMap) {
            this.content = content;
            d.indices.putAll(keyIndexMap.a);
        }

        @Override
        public int c() {
            return content.a.items.size();
        }

        @Override
        public Object d(int index) {
            return d0.n0_2.key(content.a.items, index);
        }

        /** The item's content. */
        @Override
        public void e(int index, Object key, o0.j_2 composer, int changed) {
            ((km.e_2) content.a.items.get(index)[2]).F(composer, changed);
        }
    }
}
