package app.coroutines;

/**
 * What the sheet's primary button shows: its label, whether it takes presses, and what a press does.
 */
public final class s2_2 {
    public final String label;
    public final boolean enabled;
    public final km.a_2 onClick;

    public s2_2(String label, boolean enabled, km.a_2 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** A copy of state that takes presses or not as enabled says. */
    public static s2_2 a(s2_2 state, boolean enabled) {
        return new s2_2(state.label, enabled, state.onClick);
    }
}
