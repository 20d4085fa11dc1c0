// Stand-in for the Kotlin runtime's array helpers, called as app.collections.ArrayUtils; kotlin-stdlib's asList does the work.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
