// Stand-in for a merged helper holder, called as ie.j0_2 (here the Kotlin runtime's string concatenation as q).
package ie;

public final class j0_2 {
    private j0_2() {
    }

    /** first + second, a null printing as "null". */
    public static String q(String first, Object second) {
        return first + second;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) between the layout's two group keys. */
    public static q1.j0_2 w(o0.j_2 composer, int boxKey, z0.c_2 alignment, boolean propagateMinConstraints, o0.z_2 layoutComposer,
            int layoutKey) {
        ((o0.z_2) composer).e0(boxKey);
        q1.j0_2 measurePolicy = b0.r_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.e0(layoutKey);
        return measurePolicy;
    }
}
