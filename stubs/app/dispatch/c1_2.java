// Stand-in for Compose foundation's rowMeasurePolicy, called as app.dispatch.c1_2.a.
package app.dispatch;

public final class c1_2 {
    private c1_2() {}

    public static q1.j0_2 a(b0.e_2 horizontalArrangement, z0.e_2 verticalAlignment, o0.j_2 composer) {
        return new q1.j0_2("Row");
    }
}
