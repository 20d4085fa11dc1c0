// Stand-in for Compose UI's bounds-update loop that a WrappedComposition launches, called as app.ui.AttachEffect: nothing is laid out here, so it has nothing to report and ends at once.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AttachEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeViewHolder host;

    public AttachEffect(ComposeViewHolder host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AttachEffect(host, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AttachEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
