// Stand-in for the merged helper holder ri.a_2 (here Material's Divider as o and Compose UI's testTag as Q0).
package ri;

public final class a_2 {
    private a_2() {}

    /** Divider(modifier, color, thickness, startIndent): a divider node. */
    public static void o(z0.l_2 modifier, long color, float thickness, float startIndent, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Divider", null, modifier));
        composerImpl.u(true);
    }

    /** testTag(tag). */
    public static z0.l_2 Q0(z0.l_2 modifier, String tag) {
        return modifier.n(new z0.NamedModifier("testTag(" + tag + ")", tag));
    }

    /** Int.toDuration(unit), as vm.a_2 holds it (nanoseconds). */
    public static long T0(int count, vm.c_2 unit) {
        return unit.timeUnit.toNanos(count);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): a surface node of its colour around the content. */
    public static void D(z0.l_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, km.e_2 content,
            o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Surface", new e1.q_2(color).toString(), modifier));
        content.F(composer, 0);
        composerImpl.u(true);
    }
}
