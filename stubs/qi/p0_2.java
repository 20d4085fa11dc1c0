// Stand-in for the Kotlin runtime's Intrinsics (checks), called as qi.p0_2; hands on to kotlin-stdlib.
package qi;

import kotlin.jvm.internal.Intrinsics;

public class p0_2 {
    protected p0_2() {
    }

    /** Throws where the named parameter is null. */
    public static void y(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws when a non-null expression is null. */
    public static void x(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
