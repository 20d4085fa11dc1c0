// Stand-in for Compose material's when-mapping of InputPhase, called as material.PhaseMappings: 1 for the focused phase.
package material;

public final class PhaseMappings {
    public static final int[] INPUT_PHASE = new int[InputPhase.values().length];

    static {
        INPUT_PHASE[InputPhase.Focused.ordinal()] = 1;
        INPUT_PHASE[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        INPUT_PHASE[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
    }

    private PhaseMappings() {
    }
}
