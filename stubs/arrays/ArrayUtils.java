// Stand-in for the Kotlin runtime's ArraysKt, called as arrays.ArrayUtils; kotlin-stdlib does the work.
package arrays;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
