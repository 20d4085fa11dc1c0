// Stand-in for the Kotlin runtime's ContinuationImpl under the name continuations.ContinuationImpl: an alias of
// fm.ContinuationImpl that is a coroutine.Continuation, as its callers hold it.
package continuations;

public abstract class ContinuationImpl extends fm.ContinuationImpl implements coroutine.Continuation {
    public ContinuationImpl(coroutine.Continuation completion) {
        super(completion);
    }
}
