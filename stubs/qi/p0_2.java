// Stand-in for the Kotlin runtime's Intrinsics (null checks), called as qi.p0_2; hands on to kotlin-stdlib's Intrinsics.
package qi;

import kotlin.jvm.internal.Intrinsics;

public class p0_2 {
    /** Throws when a non-null parameter is null. */
    public static void y(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws when a non-null expression is null. */
    public static void x(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
