// Stand-in for the Kotlin runtime's listOf, called as util.ExceptionUtil; kotlin-stdlib does the work.
package util;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
