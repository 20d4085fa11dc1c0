// Stand-in for the merged helper holder dp.a_2 (here Kotlin's roundToInt); kotlin-stdlib does the work.
package dp;

public final class a_2 {
    private a_2() {}

    /** value rounded to the nearest int; NaN is refused. */
    public static int m2(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
