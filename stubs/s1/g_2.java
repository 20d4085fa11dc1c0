// Stand-in for Compose UI's ComposeUiNode companion, called as s1.g_2: the node constructor and the setters a layout
// uses (measure policy, composition locals, composite key hash); nodes here keep only their measure policy.
package s1;

public final class g_2 {
    private g_2() {}

    public static final m1.h_2 b = new m1.h_2();

    /** SetCompositionLocalMap: the stand-in's nodes hold no locals. */
    public static final i1.e0_2 d = new i1.e0_2((composer, locals) -> {
    });

    /** SetMeasurePolicy. */
    public static final i1.e0_2 e = new i1.e0_2((composer, policy) -> composer.setMeasurePolicy((q1.j0_2) policy));

    /** SetCompositeKeyHash: the stand-in's nodes hold no key hash. */
    public static final i1.e0_2 f = new i1.e0_2((composer, hash) -> {
    });
}
