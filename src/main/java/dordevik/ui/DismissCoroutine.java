/*
 * Runs a captured dismiss Action as a coroutine body. invoke builds a fresh instance through
 * create and runs its body straight away. Nothing in the body suspends, so by the time invoke
 * returns Unit the action has been performed exactly once.
 */
package dordevik.ui;

import actions.Action;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.auth.p_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DismissCoroutine extends SuspendLambda implements Function2 {
    public final Action dismissCallback;

    public DismissCoroutine(Action action, Continuation continuation) {
        super(2, continuation);
        this.dismissCallback = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DismissCoroutine created = (DismissCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance carrying the same action, so the original can be invoked
        // again to perform the action again.
        return new DismissCoroutine(this.dismissCallback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.X0(result);
        this.dismissCallback.perform();
        return Unit.INSTANCE;
    }
}
