package app.dordevik;

import java.util.List;

/**
 * Kind 2: the key of the item at an index, from the item of the list at that index.
 */
public final class IndexedKey extends lm.j_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 key;

    public IndexedKey(int kind, List items, kotlin.jvm.functions.Function1 key) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
