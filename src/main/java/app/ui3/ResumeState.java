/*
 * Continuation frame for MagnifierState.animateTo. When resumed, it stores the incoming result,
 * sets the sign bit of flags, and calls animateTo again, passing itself so the suspended call can
 * pick up where it stopped.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public long savedLong;
    public final MagnifierState owner;
    public int flags;
    public Object result;
    public MagnifierState ownerRef;

    public ResumeState(MagnifierState stateVar, Continuation continuationVar) {
        super(continuationVar);
        this.owner = stateVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateTo(0L, null, this);
    }
}
