// Stand-in for the Kotlin runtime's ContinuationImpl under the name continuations.ContinuationImpl: an alias of
// fm.ContinuationImpl that is a kotlin.coroutines.Continuation, as its callers hold it.
package continuations;

public abstract class ContinuationImpl extends fm.ContinuationImpl implements dm.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
