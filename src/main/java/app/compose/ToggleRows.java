package app.compose;

import state.ToggleState;

/**
 * The toggle row: a ToggleRow node with its modifier, disabled unless enabled.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void ToggleRow(boolean enabled, ToggleState state, z0.l_2 modifier, ToggleColors colors, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("ToggleRow", enabled ? null : "disabled", modifier));
        ((o0.z_2) composer).u(true);
    }
}
