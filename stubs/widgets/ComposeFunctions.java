// Stand-in for Compose runtime's updateChangedFlags, called as widgets.ComposeFunctions (as wf.e0_2.G1 does it).
package widgets;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return wf.e0_2.G1(flags);
    }
}
