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

    /** padding(all). */
    public static z0.l_2 p(z0.l_2 modifier, float all) {
        return modifier.n(new NamedModifier("padding(" + all + ".dp)", null));
    }

    /** padding(start, top, end, bottom) on any modifier; bits 1, 2, 4 and 8 of mask mark each omitted (0). */
    public static ui.ModifierChain t(z0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return t(new ui.ModifierChain(modifier), start, top, end, bottom, mask);
    }

    /** padding(paddingValues) on a ui.Modifier, as one. */
    public static ui.ModifierChain o(ui.Modifier modifier, layout.PaddingValues paddingValues) {
        return new ui.ModifierChain(o((z0.l_2) modifier, (app.dispatch.v0_2) paddingValues));
    }

    /** PaddingValues(horizontal, vertical); bits 1 and 2 of defaults take 0 for either. */
    public static layout.PaddingValues b(float horizontal, float vertical, int defaults) {
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** wrapContentHeight() with its defaults (the mask gives none of its alignment or unbounded flag). */
    public static ui.ModifierChain k(z0.l_2 modifier, int mask) {
        return ui.ModifierChain.then(modifier, "wrapContentHeight");
    }

    /** padding(start, top, end, bottom). */
    public static ui.ModifierChain s(z0.l_2 modifier, float start, float top, float end, float bottom) {
        return ui.ModifierChain.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** padding(start, top, end); bits 1, 2 and 4 of mask mark each omitted (0). */
    public static z0.l_2 s(z0.l_2 modifier, float start, float top, float end, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        return modifier.n(new NamedModifier("padding(" + start + ".dp, " + top + ".dp, " + end + ".dp, 0.0.dp)", null));
    }

    /** Spacer for callers holding the composer as o0.j_2. */
    public static void d(z0.l_2 modifier, o0.j_2 composer, int changed) {
        d(modifier, (ComposerScope) composer, changed);
    }

    /** Modifier.padding(paddingValues) for an app.ui.Modifier, as an app.ui.ModifierResult. */
    public static app.ui.ModifierResult o(app.ui.Modifier modifier, layout.PaddingValues paddingValues) {
        return new app.ui.ModifierResult(o((ui.Modifier) modifier, paddingValues));
    }
}
