// Stand-in for the Kotlin runtime's Intrinsics, called as internal.Intrinsics (y for a parameter check): an alias of checks.Intrinsics.
package internal;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    public static void y(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void x(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
