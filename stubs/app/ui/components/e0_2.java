// Stand-in for the merged helper holder e0_2 under the package app.ui.components (Compose runtime's updateChangedFlags as G1): wf.e0_2's.
package app.ui.components;

public final class e0_2 {
    private e0_2() {
    }

    public static int G1(int flags) {
        return wf.e0_2.G1(flags);
    }
}
