// Stand-in for the Kotlin runtime's collection helpers, called as collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or the given default for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The iterable's elements in a new list. */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** The index of the element in the iterable, or -1. */
    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }

    /** The iterable's elements in a list: toList under another name. */
    public static java.util.List toSingleList(Iterable iterable) {
        return toList(iterable);
    }
}
