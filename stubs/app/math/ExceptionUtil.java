// Stand-in for the Kotlin runtime's math helpers, called as app.math.ExceptionUtil.
package app.math;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
