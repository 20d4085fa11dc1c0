package store;

import flow.StateFlowImpl;

/**
 * A store of state read from its source. readAndInit only finishes.
 */
public final class StateStore {
    public final StateFlowImpl state;

    public StateStore(Object initialState) {
        this.state = new StateFlowImpl(initialState);
    }

    public static Object readAndInit(StateStore store, boolean init, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
