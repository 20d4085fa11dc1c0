package cg;

import kotlin.coroutines.Continuation;

/**
 * The job DeferredActionLambda kind 7 starts on a list's state before it asks for focus. It does
 * nothing more than finish.
 */
public final class f_2 extends fm.i implements km.e_2 {
    public final c0.d0_2 listState;

    public f_2(c0.d0_2 listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((f_2) b(scope, (dm.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new f_2(this.listState, completion);
    }

    @Override
    public final Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
