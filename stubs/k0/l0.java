// Stand-in for Material's TriStateCheckbox, called as k0.l0.c.
package k0;

public final class l0 {
    private l0() {}

    /** TriStateCheckbox(state, onClick, modifier, enabled, interactionSource, colors): a checkbox node showing state, clicked by onClick. */
    public static void c(y1.a_2 state, km.a_2 onClick, z0.l_2 modifier, boolean enabled, a0.m_2 interactionSource, z0_2 colors,
            o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        z0.l_2 base = (defaults & 4) != 0 || modifier == null ? z0.i.y : modifier;
        composerImpl.startNode(new s1.h_2("Checkbox", state.name(),
                androidx.compose.foundation.a_2.l(base, (defaults & 8) != 0 || enabled, null, onClick, 0)));
        composerImpl.u(true);
    }
}
