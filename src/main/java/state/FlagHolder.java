package state;

/**
 * Holds a flag as state.
 */
public final class FlagHolder {
    public final runtime.State flag;

    public FlagHolder(runtime.State flag) {
        this.flag = flag;
    }
}
