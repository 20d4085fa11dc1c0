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
    public static o0.t0_2 m0(km.Function0 defaultFactory) {
        return new o0.t0_2(defaultFactory::invoke);
    }

    /** The back handler under another name: the same as com.bumptech.glide.e_2.h. */
    public static void M(boolean enabled, km.Function0 onBack, o0.j_2 composer, int changed, int defaults) {
        com.bumptech.glide.e_2.h(enabled, onBack, composer, changed, defaults);
    }
}
