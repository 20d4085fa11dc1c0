// Stand-in for Compose foundation's columnMeasurePolicy, called as b0.x_2.a (any arrangement, spaced ones included).
package b0;

public final class x_2 {
    private x_2() {}

    public static q1.j0_2 a(e_2 verticalArrangement, z0.e_2 horizontalAlignment, o0.j_2 composer) {
        return new q1.j0_2("Column");
    }
}
