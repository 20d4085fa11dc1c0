// Stand-in for the Kotlin runtime's Intrinsics (checks), called as qi.p0_2; hands on to kotlin-stdlib. The same shrunk
// name is also Compose UI's Outline, the base of e1.d0_2 and e1.e0_2.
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

    /** Throws a NullPointerException where value is null. */
    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void i0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The app theme's colours: ThemeKt.LocalColors as the composition provides it. */
    public static app.ui.theme.ThemeColors O(o0.j_2 composer) {
        return (app.ui.theme.ThemeColors) ((runtime.ComposerImpl) composer).m(app.ui.theme.ThemeKt.LocalColors);
    }
}
