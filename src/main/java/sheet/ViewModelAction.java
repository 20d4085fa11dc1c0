package sheet;

/** An action the sheet's screens call on the view model or one of its helpers; kind says which. */
public final class ViewModelAction {
    public final int kind;
    public final Object target;

    public ViewModelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
