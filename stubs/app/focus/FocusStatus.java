// Stand-in for Compose UI's FocusStateImpl, called as app.focus.FocusStatus: whether the node or a child has focus.
package app.focus;

public enum FocusStatus implements FocusSnapshot {
    Active, ActiveParent, Captured, Inactive;

    public boolean hasFocus() {
        return this != Inactive;
    }
}
