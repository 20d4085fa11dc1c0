// Stand-in for a merged helper holder, called as app.ui.components.Coroutines (here Compose runtime's updateChangedFlags, as wf.e0_2.G1 does it).
package app.ui.components;

public final class Coroutines {
    private Coroutines() {
    }

    public static int updateChangedFlags(int flags) {
        return wf.e0_2.G1(flags);
    }

    public static int updateFlags(int flags) {
        return wf.e0_2.G1(flags);
    }
}
