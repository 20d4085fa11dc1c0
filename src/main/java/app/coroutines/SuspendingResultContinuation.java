/*
 * A continuation used to re-enter controller.run. When resumed, it stores the incoming value in
 * result, sets the top bit of label, and calls run again with a null first argument and itself.
 */
package app.coroutines;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import steps.SuspendStepRunner;

public final class SuspendingResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStepRunner controller;

    public SuspendingResultContinuation(SuspendStepRunner suspendStepRunner, Continuation continuation) {
        super(continuation);
        this.controller = suspendStepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.run(null, this);
    }
}
