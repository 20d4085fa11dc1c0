// Stand-in for a merged helper holder (Navigation Compose's NavHostController factory, a composition local the text composables look up), called as app.keyinput.i1_2.
package app.keyinput;

import android.content.Context;

import app.dordevik.lambda.c0_2;
import app.lambda.NavigationGraphNavigator;
import app.lambda.DialogNavigator;

public final class i1_2 {
    private i1_2() {
    }

    /** A NavHostController for context with the graph and dialog navigators registered. */
    public static c0_2 W(Context context) {
        c0_2 controller = new c0_2(context);
        controller.v.addNavigator(new NavigationGraphNavigator(controller.v));
        controller.v.addNavigator(new DialogNavigator());
        return controller;
    }

    /** A composition local the text composables look up; none of them reads its value. */
    public static final o0.l1_2 G = new o0.l1_2(() -> null);

    /** staticCompositionLocalOf(defaultFactory). */
    public static o0.t0_2 m0(kotlin.jvm.functions.Function0 defaultFactory) {
        return new o0.t0_2(defaultFactory::invoke);
    }

    /** The back handler under another name: the same as com.bumptech.glide.e_2.h. */
    public static void M(boolean enabled, kotlin.jvm.functions.Function0 onBack, o0.j_2 composer, int changed, int defaults) {
        com.bumptech.glide.e_2.h(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The text field: a text field node showing value, whose "onValueChange" element holds onValueChange (disabled
     * unless enabled), holding its label, placeholder and icons where given. Bit 4 of defaults leaves the modifier empty.
     */
    public static void k(String value, boolean enabled, z0.l_2 modifier, km.c_2 onValueChange, boolean readOnly,
            boolean isError, z0_2 keyboardOptions, y0_2 keyboardActions, km.e_2 label,
            app.paymentsheet.util.n0_2 visualTransformation, km.e_2 placeholder, km.e_2 leadingIcon, km.e_2 trailingIcon,
            o0.j_2 composer, int changed, int changed1, int defaults) {
        z0.l_2 fieldModifier = (defaults & 4) != 0 || modifier == null ? z0.i.y : modifier;
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("TextField", value,
                fieldModifier.n(new z0.NamedModifier(enabled ? "onValueChange" : "onValueChange(disabled)", onValueChange))));
        for (km.e_2 slot : new km.e_2[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) slot.F(composer, 0);
        }
        composerImpl.u(true);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): an image node showing its painter. */
    public static void I(Object painter, String contentDescription, z0.l_2 modifier, Object alignment, Object contentScale,
            o0.j_2 composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("Image", String.valueOf(painter), modifier));
        ((o0.z_2) composer).u(true);
    }
}
