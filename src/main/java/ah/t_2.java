package ah;

import kotlin.coroutines.Continuation;

/**
 * The job DeferredActionLambda kind 8 starts with a host and a request. It does nothing more than
 * finish.
 */
public final class t_2 extends fm.i implements km.e_2 {
    public final dh.g_2 host;
    public final e.a0_2 request;

    public t_2(dh.g_2 host, e.a0_2 request, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.request = request;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((t_2) b(scope, (dm.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new t_2(this.host, this.request, completion);
    }

    @Override
    public final Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
