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

    /**
     * The composable qi.p0_2.j(title, message, confirm, dismiss, flag, onConfirm, onDismiss): a Column of the title, the
     * message and two buttons, the first calling onConfirm and the second onDismiss.
     */
    public static void j(String title, String message, String confirm, String dismiss, boolean flag, km.a_2 onConfirm,
            km.a_2 onDismiss, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Column", null, z0.i.y));
        com.bumptech.glide.e_2.C(title, null, null, null, null, null, null, null, true, null, null, composer, 0, 0, 8);
        com.bumptech.glide.e_2.C(message, null, null, null, null, null, null, null, true, null, null, composer, 0, 0, 8);
        composerImpl.startNode(new s1.h_2("Button", confirm, androidx.compose.foundation.a_2.l(z0.i.y, true, null, onConfirm, 0)));
        composerImpl.u(true);
        composerImpl.startNode(new s1.h_2("Button", dismiss, androidx.compose.foundation.a_2.l(z0.i.y, true, null, onDismiss, 0)));
        composerImpl.u(true);
        composerImpl.u(true);
    }

    /** The app theme's colours: ThemeKt.LocalColors as the composition provides it. */
    public static app.ui.theme.ThemeColors O(o0.j_2 composer) {
        return (app.ui.theme.ThemeColors) ((runtime.ComposerImpl) composer).m(app.ui.theme.ThemeKt.LocalColors);
    }

    /** checkNotNull(value, message). */
    public static void w(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }

    /**
     * A saved payment method paired with the name the state shows it under; the arguments are not kept.
     */
    public static kotlin.Pair k0(xh.x3_2 paymentMethod, Object name, uh.k_2 arguments) {
        return new kotlin.Pair(name, paymentMethod);
    }
}
