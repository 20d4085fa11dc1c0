package sheet;

/** The clicks of a click handler, as the selection interactor receives them; kind says which. */
public final class ClickFlow {
    public final int kind;
    public final ClickHandler handler;

    public ClickFlow(int kind, ClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
