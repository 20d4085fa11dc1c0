// Stand-in for the Kotlin runtime's listOf (CollectionsKt), called as helpers.ExceptionUtil; hands on to kotlin-stdlib.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExceptionUtil {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
