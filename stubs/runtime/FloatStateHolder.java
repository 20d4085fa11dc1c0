// Stand-in for Compose runtime's ParcelableSnapshotMutableFloatState (what mutableFloatStateOf makes), called as runtime.FloatStateHolder.
package runtime;

public class FloatStateHolder extends FloatStateImpl {
    public FloatStateHolder(float value) {
        super(value);
    }
}
