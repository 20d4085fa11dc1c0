// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl, called as runtime.FloatStateImpl: a float that can be read and set.
package runtime;

public class FloatStateImpl implements MutableFloatState {
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        this.value = value;
    }
}
