package sheet;

/** A value the sheet's screens read from the view model when asked; kind says which. */
public final class ViewModelSupplier {
    public final Object target;
    public final int kind;

    public ViewModelSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
