package review;

/**
 * The review field's onGloballyPositioned callback: the entry field's, keeping the field's last layout coordinates
 * in the state.
 */
public final class FieldPositionCallback extends entry.FieldPositionCallback {
    public FieldPositionCallback(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}
