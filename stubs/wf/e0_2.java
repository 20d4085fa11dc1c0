// Stand-in for the merged helper holder wf.e0_2 (Compose runtime's updateChangedFlags as G1).
package wf;

public final class e0_2 {
    private e0_2() {}

    /** The change flags a restarted composable is called with; the stand-in composer never skips, so they pass as they are. */
    public static int G1(int flags) {
        return flags;
    }

    /**
     * i(onClick): a composable of the payments UI; the stand-in records a clickable node.
     */
    public static void i(km.a_2 onClick, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Clickable", null, z0.i.y.n(new z0.NamedModifier("clickable", onClick))));
        composerImpl.u(true);
    }

    /**
     * The address form screen (InputAddressScreen): a column node (bit 16 of defaults leaves the modifier empty) showing
     * each part it is given, in order.
     */
    public static void l(Object first, Object second, Object third, Object fourth, z0.l_2 modifier, o0.j_2 composer,
            int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("InputAddressScreen", null, (defaults & 16) != 0 || modifier == null ? z0.i.y : modifier));
        for (Object part : new Object[] {first, second, third, fourth}) {
            composerImpl.startNode(new s1.h_2("Part", String.valueOf(part), z0.i.y));
            composerImpl.u(true);
        }
        composerImpl.u(true);
    }

    /** The payment sheet's screen for a view model: a node showing the sheet's type. Bit 4 of defaults leaves the modifier empty. */
    public static void D(ni.m6_2 viewModel, hj.v1_2 type, z0.l_2 modifier, app.ui3.q2 scope, o0.j_2 composer, int changed,
            int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("PaymentSheetScreen", type.name(), (defaults & 4) != 0 || modifier == null ? z0.i.y : modifier));
        composerImpl.u(true);
    }

    /** What the payment sheet shows over itself while processing, in a box: a processing node. */
    public static void N(layout.BoxContentScope scope, gj.n0_2 state, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Processing", null, z0.i.y));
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
