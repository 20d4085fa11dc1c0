// Stand-in for Compose foundation's layouts, called as androidx.compose.foundation.layout.a_2 (d: Spacer).
package androidx.compose.foundation.layout;

import runtime.ComposerScope;

public final class a_2 {
    private a_2() {
    }

    public static void d(z0.l_2 modifier, ComposerScope composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Spacer", null, modifier));
        composerImpl.u(true);
    }

    /** padding(horizontal, vertical); bit 1 of mask: horizontal omitted, bit 2: vertical omitted (0). */
    public static ui.ModifierChain r(ui.ModifierChain modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return ui.ModifierChain.then(modifier, "padding(" + horizontal + ".dp, " + vertical + ".dp)");
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask mark each omitted (0). */
    public static ui.ModifierChain t(ui.ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return ui.ModifierChain.then(modifier, "padding(" + start + ".dp, " + top + ".dp, " + end + ".dp, " + bottom + ".dp)");
    }
}
