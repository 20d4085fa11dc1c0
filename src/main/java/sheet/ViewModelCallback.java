package sheet;

/** A callback the sheet's screens call on the view model; kind says which. */
public final class ViewModelCallback {
    public final Object target;
    public final int kind;

    public ViewModelCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
