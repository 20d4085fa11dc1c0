// Stand-in for the merged helper holder wf.e0_2 (Compose runtime's updateChangedFlags as G1).
package wf;

public final class e0_2 {
    private e0_2() {}

    /** The change flags a restarted composable is called with; the stand-in composer never skips, so they pass as they are. */
    public static int G1(int flags) {
        return flags;
    }
}
