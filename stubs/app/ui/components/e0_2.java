// Stand-in for Compose runtime's updateChangedFlags under the name app.ui.components.e0_2.G1: the same as
// app.ui.components.Coroutines.updateChangedFlags.
package app.ui.components;

public final class e0_2 {
    private e0_2() {
    }

    public static int G1(int flags) {
        return Coroutines.updateChangedFlags(flags);
    }
}
