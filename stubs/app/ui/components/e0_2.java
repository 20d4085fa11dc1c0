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
}
