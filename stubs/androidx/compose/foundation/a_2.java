// Stand-in for Compose foundation's clickable, background and Image, called as androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import brush.PaintBrush;
public final class a_2 {
    private a_2() {}

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults takes enabled true. Its value is onClick. */
    public static z0.l_2 l(z0.l_2 modifier, boolean enabled, String onClickLabel, km.a_2 onClick, int defaults) {
        return modifier.n(new z0.NamedModifier((defaults & 1) != 0 || enabled ? "clickable" : "clickable(disabled)", onClick));
    }

    /** Image(painter, contentDescription, modifier, ...): an image node showing its painter. */
    public static void c(Object painter, String contentDescription, z0.l_2 modifier, z0.c_2 alignment, Object contentScale,
            float alpha, Object colorFilter, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Image", String.valueOf(painter), modifier));
        composerImpl.u(true);
    }

    /** background(color). */
    public static z0.l_2 f(z0.l_2 modifier, long color) {
        return modifier.n(new z0.NamedModifier("background(" + new e1.q_2(color) + ")", null));
    }

    /** background(brush, shape); bit 3 of mask: alpha omitted (1). */
    public static ui.ModifierChain d(z0.l_2 modifier, PaintBrush brush, Object shape, int mask) {
        return ui.ModifierChain.then(modifier, "background(" + brush + ", " + shape + ")");
    }

    /** background(color, shape). */
    public static z0.l_2 e(z0.l_2 modifier, long color, Object shape) {
        return modifier.n(new z0.NamedModifier("background(" + new e1.q_2(color) + ", " + shape + ")", null));
    }

    /** BorderStroke(width, color). */
    public static String a(float width, long color) {
        return "BorderStroke(" + width + ".dp, " + new e1.q_2(color) + ")";
    }

    /** verticalScroll(state). */
    public static z0.l_2 p(z0.l_2 modifier, app.ui3.ScrollStateHolder state) {
        return modifier.n(new z0.NamedModifier("verticalScroll", state));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 3 of defaults leaves out the
     * label. Its value is onClick, and the role goes into the semantics that follow it.
     */
    public static z0.l_2 k(z0.l_2 modifier, a0.l_2 interactionSource, app.ui3.h1_2 indication, boolean enabled, x1.g_2 role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        z0.l_2 clickable = modifier.n(new z0.NamedModifier(enabled ? "clickable" : "clickable(disabled)", onClick));
        if (role == null) return clickable;
        return x1.l_2.a(clickable, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((x1.u_2) receiver).set(semantics.SemanticsProperties.Role, role);
            return kotlin.Unit.INSTANCE;
        });
    }
}
