// Stand-in for Compose foundation's layouts, called as androidx.compose.foundation.layout.a_2 (d: Spacer).
package androidx.compose.foundation.layout;

import runtime.ComposerScope;
import z0.NamedModifier;

public final class a_2 {
    private a_2() {
    }

    public static void d(z0.l_2 modifier, ComposerScope composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Spacer", null, modifier));
        composerImpl.u(true);
    }

    /** padding(horizontal, vertical); bits 1 and 2 of defaults take 0 for either. */
    public static z0.l_2 r(z0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return q(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static z0.l_2 q(z0.l_2 modifier, float horizontal, float vertical) {
        return modifier.n(new NamedModifier("padding(" + horizontal + ".dp, " + vertical + ".dp)", null));
    }

    /** padding(paddingValues). */
    public static z0.l_2 o(z0.l_2 modifier, app.dispatch.v0_2 paddingValues) {
        return modifier.n(new NamedModifier("padding(" + paddingValues + ")", paddingValues));
    }

    /** wrapContentHeight(). */
    public static z0.l_2 l(z0.l_2 modifier) {
        return modifier.n(new z0.NamedModifier("wrapContentHeight", null));
    }
}
