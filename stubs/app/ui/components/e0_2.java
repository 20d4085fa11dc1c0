// Stand-in for the merged helper holder app.ui.components.e0_2 (here Compose's Constraints factory and changed-flag update).
package app.ui.components;

public final class e0_2 {
    private e0_2() {}

    /** Constraints(minWidth, Infinity, minHeight, Infinity); bits 1 and 4 of defaults take 0 instead. */
    public static long f(int minWidth, int minHeight, int defaults) {
        return l2.a_2.b((defaults & 1) != 0 ? 0 : minWidth, l2.a_2.INFINITY, (defaults & 4) != 0 ? 0 : minHeight,
                l2.a_2.INFINITY);
    }

    /** updateChangedFlags: the composer never skips, so the flags go on as they are. */
    public static int G1(int flags) {
        return flags;
    }

    /** A composable (receiver, content): a node of its name. */
    public static void j(kj.d_2 receiver, km.e_2 content, o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("e0_2.j", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** A composable in a box (scope, value): a node of its name. */
    public static void N(b0.s_2 scope, gj.n0_2 value, o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("e0_2.N", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** A composable (value, state): a node of its name. */
    public static void F(app.ui3.q2 value, xi.u_2 state, o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("e0_2.F", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
