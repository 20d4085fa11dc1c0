package effects;

import app.coroutines.ProcessingState;

import kotlin.Unit;

/**
 * The effect the primary button starts when its state turns completed, keyed on that state. The
 * completed state carries nothing to run, so the effect ends at once.
 */
public final class CompletedStateEffect implements kotlin.jvm.functions.Function2 {
    public CompletedStateEffect(ProcessingState state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
