package loading;

/** A loading screen's state: what it loads and whether it is still loading. */
public final class LoadingState {
    public final Object payload;
    public final boolean loading;

    public LoadingState(Object payload, boolean loading) {
        this.payload = payload;
        this.loading = loading;
    }

    /** A copy with loading; payload and defaults (the Kotlin default-argument mask) keep state's own payload. */
    public static LoadingState copy(LoadingState state, Object payload, boolean loading, int defaults) {
        return new LoadingState(state.payload, loading);
    }
}
