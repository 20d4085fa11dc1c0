package vertical;

/** A callback of the vertical form screen on the target; kind says which. */
public final class FormCallback {
    public final int kind;
    public final Object target;

    public FormCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
