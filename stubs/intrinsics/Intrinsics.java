// Stand-in for the Kotlin runtime's Intrinsics under the name intrinsics.Intrinsics: the same as checks.Intrinsics.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullExpressionValue, as qi.p0_2.x. */
    public static void x(String expression, Object value) {
        qi.p0_2.x(expression, value);
    }

    /** checkNotNullParameter, as qi.p0_2.y. */
    public static void y(String name, Object value) {
        qi.p0_2.y(name, value);
    }

    /** areEqual, as qi.p0_2.n. */
    public static boolean n(Object first, Object second) {
        return qi.p0_2.n(first, second);
    }
}
