package lazy;

/**
 * Gives the current view state through stateProvider.
 */
public final class StateHolder {
    public final function.Dispatcher stateProvider;

    public StateHolder(function.Dispatcher stateProvider) {
        this.stateProvider = stateProvider;
    }
}
