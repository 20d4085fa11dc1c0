package app.payments;

import kotlin.coroutines.Continuation;

/**
 * What AttachedPaymentAccountFetcher gives when its fetch hasn't answered within the time limit:
 * no account (null).
 */
public final class x0_2 extends fm.i implements km.e_2 {
    public x0_2(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((x0_2) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new x0_2(completion);
    }

    @Override
    public final Object f(Object result) {
        com.google.android.gms.internal.auth.p_2.X0(result);
        return null;
    }
}
