// Stand-in for the Kotlin runtime's collection helpers (asIterable, firstOrNull, flatten), called as
// collections.ListUtils; kotlin-stdlib does the work.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** asIterable: the list itself, seen as an iterable. */
    public static Iterable toIterable(List list) {
        return list;
    }

    /** The first element, or null when there is none. */
    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** The elements of each iterable in iterables, in one list. */
    public static List flatten(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
