package app.coroutines;

import functions.BinaryFunction;
import functions.Dispatcher;
import runtime.ReadState;

/**
 * The Google Pay checkmark's effect in inspection mode: nothing animates there, so the finished
 * callback runs at once.
 */
final class ImmediateCompletionEffect implements BinaryFunction {
    private final ReadState callback;

    ImmediateCompletionEffect(ReadState callback, kotlin.coroutines.Continuation continuation) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        return ((Dispatcher) callback.getValue()).invoke();
    }
}
