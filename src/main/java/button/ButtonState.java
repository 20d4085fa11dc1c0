/*
 * An immutable value for the sheet's confirm button. Two states are equal exactly when all four
 * fields match, so a state rebuilt from the same values compares equal to the earlier one.
 */
package button;

import java.util.Objects;

/** The sheet's confirm button: its config, the action a click runs, whether it is enabled, and whether work is under way. */
public final class ButtonState {
    public final Object config;
    public final Object onClick;
    public final boolean enabled;
    public final boolean isProcessing;

    public ButtonState(Object config, Object onClick, boolean enabled, boolean isProcessing) {
        this.config = config;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isProcessing = isProcessing;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type is unequal, and because the class is final no subclass can
        // break this check.
        if (!(other instanceof ButtonState)) return false;
        ButtonState state = (ButtonState) other;
        // Objects.equals lets config and onClick be null; a null on both sides counts as equal.
        return Objects.equals(state.config, config) && Objects.equals(state.onClick, onClick) && state.enabled == enabled
                && state.isProcessing == isProcessing;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal states always give equal hash
        // codes.
        return Objects.hash(config, onClick, enabled, isProcessing);
    }

    @Override
    public String toString() {
        return "ButtonState(config=" + config + ", onClick=" + onClick + ", enabled=" + enabled + ", isProcessing="
                + isProcessing + ")";
    }
}
