package holders;

/** Holds a float state that collected values go into. */
public final class FloatHolder {
    public final runtime.MutableFloatState floatState;

    public FloatHolder(runtime.MutableFloatState floatState) {
        this.floatState = floatState;
    }
}
