package entry;

/**
 * The entry field's onGloballyPositioned callback. Kind 1 keeps the field's last layout coordinates
 * in the state.
 */
public class FieldPositionCallback extends kotlin.jvm.internal.Lambda implements functions.Consumer {
    public final int kind;
    public final runtime.MutableState state;

    public FieldPositionCallback(int kind, runtime.MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
