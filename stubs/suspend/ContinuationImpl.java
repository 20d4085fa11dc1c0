// Stand-in for the Kotlin runtime's ContinuationImpl (a suspend function's resume frame) under the name
// suspend.ContinuationImpl; kotlin-stdlib's ContinuationImpl does the work.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dm.d_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
