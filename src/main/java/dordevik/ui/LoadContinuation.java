/*
 * A continuation that re-enters StepExecutor.execute when resumed. It first keeps the delivered
 * value in lastValue and sets the top bit of flags, then calls execute with a null first argument
 * and itself, and returns that result.
 */
package dordevik.ui;

import kotlin.coroutines.Continuation;
import steps.StepExecutor;
import suspend.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int flags;
    public Object lastValue;
    public final StepExecutor source;

    public LoadContinuation(StepExecutor stepExecutor, Continuation continuation) {
        super(continuation);
        this.source = stepExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.flags |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
