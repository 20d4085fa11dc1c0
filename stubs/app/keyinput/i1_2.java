// Stand-in for a merged helper holder (Navigation Compose's NavHostController factory, a composition local the text composables look up), called as app.keyinput.i1_2.
package app.keyinput;

import android.content.Context;

import app.dordevik.lambda.c0_2;
import app.lambda.NavigationGraphNavigator;

public final class i1_2 {
    private i1_2() {
    }

    /** A NavHostController for context with the graph navigator registered. */
    public static c0_2 W(Context context) {
        c0_2 controller = new c0_2(context);
        controller.v.addNavigator(new NavigationGraphNavigator(controller.v));
        return controller;
    }

    /** A composition local the text composables look up; none of them reads its value. */
    public static final o0.l1_2 G = new o0.l1_2(() -> null);
}
