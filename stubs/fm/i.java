// Stand-in for the Kotlin runtime's SuspendLambda (a suspend lambda's frame), called as fm.i with create as b and
// invokeSuspend as f; kotlin-stdlib's ContinuationImpl does the work. It is no kotlin.Function itself, so its
// subclasses may implement the raw function types (km.*).
package fm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i extends InvokeSuspend implements dm.d_2 {
    public i(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation b(Object value, dm.d_2 completion);

    public abstract Object f(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) b(value, completion instanceof dm.d_2 ? (dm.d_2) completion : new continuation.Completion((Continuation<Object>) completion));
    }
}
