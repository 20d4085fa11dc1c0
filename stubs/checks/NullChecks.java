// Stand-in for the Kotlin runtime's Intrinsics under the name checks.NullChecks: an alias of qi.p0_2.
package checks;

/**
 * Parameter checks take the name first, whereas Kotlin's Intrinsics takes the value first.
 */
public class NullChecks extends qi.p0_2 {
    public static void checkNotNullParameter(String name, Object value) {
        y(name, value);
    }

    public static void checkParameter(String name, Object value) {
        y(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        x(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return n(first, second);
    }
}
