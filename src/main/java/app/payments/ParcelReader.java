package app.payments;

import kotlin.coroutines.Continuation;

/**
 * Reads from a suspending source and gives what it read. The read suspends at most once; its
 * continuation (SuspendContinuation) re-enters a and gives back what it was resumed with.
 */
public final class ParcelReader {
    /** The source, a suspend function of no arguments. */
    public final kotlin.jvm.functions.Function1 source;

    public ParcelReader(kotlin.jvm.functions.Function1 source) {
        this.source = source;
    }

    public final Object a(Continuation completion) {
        SuspendContinuation continuation;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                com.google.android.gms.internal.auth.p_2.X0(result);
                continuation.label = 1;
                // Either COROUTINE_SUSPENDED or what the source read at once.
                return this.source.invoke(continuation);
            case 1:
                com.google.android.gms.internal.auth.p_2.X0(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
