package shared;

import app.bridge.ExitState;

import presentation.Async;

/**
 * The panes' shared reducers: payloadReducer puts the exit pane's loaded payload into its state.
 */
public final class SharedLambdas implements functions.Function2 {
    public static final SharedLambdas payloadReducer = new SharedLambdas();

    @Override
    public final Object invoke(Object state, Object payload) {
        // Mask 5 keeps the referrer and closing and takes the payload.
        return ExitState.copy$default((ExitState) state, (Async) payload, false, 5);
    }
}
