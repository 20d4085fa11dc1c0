/*
 * Starting it through F makes a fresh instance bound to the new continuation through b, then runs
 * f on it, which calls the action once and returns Unit.
 */
package ah;

import kotlin.coroutines.Continuation;

/**
 * The job DeferredActionLambda kind 9 starts with a host and an action: it runs the action.
 */
public final class u_2 extends fm.i implements km.e_2 {
    public final dh.g_2 host;
    public final km.a_2 action;

    public u_2(dh.g_2 host, km.a_2 action, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.action = action;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((u_2) b(scope, (dm.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        // A new instance per start keeps host and action while the continuation differs.
        return new u_2(this.host, this.action, completion);
    }

    @Override
    public final Object f(Object result) {
        this.action.l();
        return kotlin.Unit.INSTANCE;
    }
}
