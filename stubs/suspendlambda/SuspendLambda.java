// Stand-in for the Kotlin runtime's SuspendLambda under the name suspendlambda.SuspendLambda: the same as suspend.SuspendLambda.
package suspendlambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspend.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
