package ah;

/**
 * The bank-connection flow's button.
 */
public final class e_2 {
    private e_2() {}

    /** A button node of the given style, clickable with onClick while enabled, around its content. */
    public static void a(km.a_2 onClick, z0.l_2 modifier, Object style, Object size, boolean enabled, boolean loading, Object content,
            o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        boolean clickable = (defaults & 16) != 0 || enabled;
        composerImpl.startNode(new s1.h_2("Button", String.valueOf(style), modifier.n(new z0.NamedModifier("clickable", clickable ? onClick : null))));
        ((km.e_2) content).F(composer, 0);
        composerImpl.u(true);
    }
}
