// Stand-in for the Kotlin runtime's ContinuationImpl (a suspend function's resume frame) under the name
// suspend.ContinuationImpl; kotlin-stdlib's ContinuationImpl does the work.
package suspend;

import continuation.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
