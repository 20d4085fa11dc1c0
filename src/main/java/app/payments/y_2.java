package app.payments;

import java.util.List;

import kotlin.coroutines.Continuation;
import qg.d3_2;

/**
 * Keeps the accounts state and loads accounts for items into it. The load suspends at most once;
 * its continuation (SuspendingAccountContinuation) keeps the items, the state the load started
 * from and this loader, and re-enters a with them.
 */
public final class y_2 {
    /** The load, a suspend function of the items giving their accounts (a List). */
    public final kotlin.jvm.functions.Function2 load;
    public d3_2 state;

    public y_2(kotlin.jvm.functions.Function2 load, d3_2 state) {
        this.load = load;
        this.state = state;
    }

    /** Loads the accounts for items; the state becomes the one it started from with these items and accounts, and is given. */
    public final Object a(List items, Continuation completion) {
        SuspendingAccountContinuation continuation;
        if (completion instanceof SuspendingAccountContinuation && (((SuspendingAccountContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendingAccountContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendingAccountContinuation(this, completion);
        }
        Object result = continuation.result;
        d3_2 state;
        y_2 delegate;
        switch (continuation.label) {
            case 0:
                com.google.android.gms.internal.auth.p_2.X0(result);
                state = this.state;
                delegate = this;
                continuation.items = items;
                continuation.state = state;
                continuation.delegate = delegate;
                continuation.label = 1;
                result = this.load.invoke(items, continuation);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                items = continuation.items;
                state = continuation.state;
                delegate = continuation.delegate;
                com.google.android.gms.internal.auth.p_2.X0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        delegate.state = state.copy(items, (List) result);
        return delegate.state;
    }
}
