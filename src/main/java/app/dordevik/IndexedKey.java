package app.dordevik;

import java.util.List;

/**
 * Kind 2: the key of the item at an index, from the item of the list at that index, as lists.IndexedListLambda gives it.
 */
public final class IndexedKey extends lists.IndexedListLambda {
    public IndexedKey(int kind, List items, kotlin.jvm.functions.Function1 key) {
        super(kind, items, key);
    }
}
