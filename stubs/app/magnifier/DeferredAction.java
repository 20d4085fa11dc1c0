// Stand-in for Compose foundation's text field touch-selection observer (a TextDragObserver), called as app.magnifier.DeferredAction.
package app.magnifier;

public final class DeferredAction {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public DeferredAction(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
