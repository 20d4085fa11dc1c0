// Stand-in for the Kotlin runtime's ContinuationImpl (a suspend function's resume frame), called as coroutine.ContinuationImpl.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dm.d_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
