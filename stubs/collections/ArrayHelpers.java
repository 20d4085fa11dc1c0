// Stand-in for the Kotlin runtime's asList(array), called as collections.ArrayHelpers; kotlin-stdlib does the work.
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
