// Stand-in for kotlin.math's roundToInt, called as numbers.MathHelpers; kotlin-stdlib does the work.
package numbers;

public final class MathHelpers {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
