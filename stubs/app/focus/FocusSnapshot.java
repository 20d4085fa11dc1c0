// Stand-in for Compose UI's FocusState, called as app.focus.FocusSnapshot: a node's focus as last reported.
package app.focus;

public interface FocusSnapshot {
}
