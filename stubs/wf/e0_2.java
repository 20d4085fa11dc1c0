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

    /** SkippableItem(provider, saveableStateHolder, index, key): the provider's content for the item at index. */
    public static void O(c0.p_2 itemProvider, Object saveableStateHolder, int index, Object key, o0.j_2 composer, int changed) {
        itemProvider.e(index, key, composer, 0);
    }

    /** The payment sheet's screen for a flow type: a node naming the type. */
    public static void D(ni.s3_2 viewModel, hj.v1_2 type, Object modifier, y.q2 scrollState, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("PaymentSheetScreen", type.name(), null));
        composerImpl.u(true);
    }

    /** StateFlow.collectAsState. */
    public static o0.q3_2 g0(zm.n1_2 flow, o0.j_2 composer) {
        return compositions.StateCollectors.collectAsState(flow, composer);
    }
}
