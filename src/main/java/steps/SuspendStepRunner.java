package steps;

import app.coroutines.SuspendingResultContinuation;
import kotlin.coroutines.Continuation;

/**
 * Runs a suspending step on the input it is given and gives the step's result. The step suspends
 * at most once; its continuation re-enters run with a null input and gives back what it was
 * resumed with.
 */
public final class SuspendStepRunner {
    /** The step, a suspend function of the input. */
    public final kotlin.jvm.functions.Function2 step;

    public SuspendStepRunner(kotlin.jvm.functions.Function2 step) {
        this.step = step;
    }

    public final Object run(Object input, Continuation completion) {
        SuspendingResultContinuation continuation;
        if (completion instanceof SuspendingResultContinuation && (((SuspendingResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendingResultContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendingResultContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                com.google.android.gms.internal.auth.p_2.X0(result);
                continuation.label = 1;
                // Either COROUTINE_SUSPENDED or the step's answer at once.
                return this.step.invoke(input, continuation);
            case 1:
                com.google.android.gms.internal.auth.p_2.X0(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
