// Stand-in for Compose foundation's rememberBoxMeasurePolicy, called as b0.r_2.c.
package b0;

public final class r_2 {
    private r_2() {}

    public static q1.j0_2 c(z0.c_2 alignment, boolean propagateMinConstraints, o0.j_2 composer) {
        return new q1.j0_2("Box");
    }

    /** Box(modifier) with no content: layout.Boxes' box. */
    public static void a(z0.l_2 modifier, o0.j_2 composer, int changed) {
        layout.Boxes.box(modifier, composer, changed);
    }
}
