package selection;

/** The sheet's selection: the item picked (null for none), what confirming needs, and its locked and enabled flags. */
public final class SelectionState {
    public final Object item;
    public final ActionKind kind;
    public final boolean isLocked;
    public final boolean isEnabled;

    public SelectionState(Object item, ActionKind kind, boolean isLocked, boolean isEnabled) {
        this.item = item;
        this.kind = kind;
        this.isLocked = isLocked;
        this.isEnabled = isEnabled;
    }
}
