package store;

import flow.StateFlowImpl;

/**
 * A store of state read from its source. readAndInit's body is in no first-commit file: it counts the reads and
 * finishes.
 */
public final class StateStore {
    public final StateFlowImpl state;
    public int reads;

    public StateStore(Object initialState) {
        this.state = new StateFlowImpl(initialState);
    }

    public static Object readAndInit(StateStore store, boolean init, kotlin.coroutines.Continuation continuation) {
        store.reads++;
        return am.v_2.a;
    }
}
