// Stand-in for Kotlin's Collection.plus(Iterable), called as collections.CollectionFunctions.
package collections;

import java.util.List;

/**
 * Casts the wildcards away and hands on to kotlin-stdlib's plus.
 */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static List<Object> plusAll(java.util.Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }
}
