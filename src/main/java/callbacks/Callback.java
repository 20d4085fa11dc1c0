package callbacks;

/** A callback the sheet's screens call on the target; kind says which. */
public final class Callback {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
