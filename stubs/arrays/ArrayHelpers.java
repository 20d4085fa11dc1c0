// Stand-in for the Kotlin runtime's array helpers, called as arrays.ArrayHelpers; kotlin-stdlib does the work.
package arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The last index of array, -1 when it is empty. */
    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
