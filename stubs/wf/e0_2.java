// Stand-in for the merged helper holder wf.e0_2 (Compose runtime's updateChangedFlags as G1).
package wf;

public final class e0_2 {
    private e0_2() {}

    /** The change flags a restarted composable is called with; the stand-in composer never skips, so they pass as they are. */
    public static int G1(int flags) {
        return flags;
    }

    /**
     * i(onClick): a composable of the payments UI whose body is in no first-commit file; the stand-in records a
     * clickable node, its look unknown.
     */
    public static void i(km.a_2 onClick, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Clickable", null, z0.i.y.n(new z0.NamedModifier("clickable", onClick))));
        composerImpl.u(true);
    }

    /** resolveDefaults(style, direction): the stand-in style carries nothing left to resolve, so the style itself. */
    public static z1.c0_2 q1(z1.c0_2 style, l2.k_2 direction) {
        return style;
    }

    /** collectAsState: the state flow's value as State (kotlinx-coroutines' StateFlow or the stand-in zm.z0_2). */
    public static o0.i1_2 g0(Object flow, o0.j_2 composer) {
        return new o0.p1_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : ((zm.z0_2) flow).getValue());
    }
}
