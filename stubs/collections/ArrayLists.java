// Stand-in for the Kotlin runtime's asList(array), called as collections.ArrayLists; kotlin-stdlib does the work.
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
