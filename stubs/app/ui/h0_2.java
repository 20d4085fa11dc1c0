// Stand-in for Compose UI's NoInspectorInfo, called as app.ui.h0_2 (its one value K): the inspector info app.ui.m1_2 is
// given.
package app.ui;

public final class h0_2 {
    public static final h0_2 K = new h0_2();

    private h0_2() {
    }
}
