// Stand-in for Compose UI's FocusState, called as app.focus.FocusSnapshot: a node's focus as last reported.
package app.focus;

public interface FocusSnapshot {

    /** Whether the node itself has focus (Active or Captured). */
    default boolean isFocused() {
        return this == FocusStatus.Active || this == FocusStatus.Captured;
    }
}
