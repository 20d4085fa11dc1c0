// Stand-in for the Kotlin runtime's SuspendLambda (a suspend lambda's frame) under the name suspend.SuspendLambda;
// kotlin-stdlib's ContinuationImpl does the work.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dm.d_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);
}
