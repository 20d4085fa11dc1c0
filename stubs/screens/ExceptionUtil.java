// Stand-in for the Kotlin runtime's math and collection helpers, called as screens.ExceptionUtil; kotlin-stdlib does the work.
package screens;

import java.util.List;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
