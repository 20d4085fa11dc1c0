/*
 * Holds what one repository call needs and runs it as a resumable block. b gives a fresh block
 * with the same fetcher, contexts and secret, tied to a new completion. F runs f on the block
 * create returns. f calls the repository at most once; after a suspension it is entered again at
 * label 1 and returns what it was resumed with.
 */
package app.payments;

import kotlin.coroutines.Continuation;

/**
 * The attached-payment-account fetch that AttachedPaymentAccountFetcher runs within its time
 * limit: asks the attached-payment-account repository and gives its answer.
 */
public final class y0_2 extends fm.i implements km.e_2 {
    public final AttachedPaymentAccountFetcher fetcher;
    public final qg.k6_2 appContext;
    public final qg.o2_2 context;
    public final qg.c7_2 consumerSessionClientSecret;
    /**
     * 0 before the repository call and 1 once it is made; without the step to 1, a resume would
     * call the repository a second time.
     */
    public int label;

    public y0_2(AttachedPaymentAccountFetcher fetcher, qg.k6_2 appContext, qg.o2_2 context, qg.c7_2 consumerSessionClientSecret, Continuation completion) {
        super(2, completion);
        this.fetcher = fetcher;
        this.appContext = appContext;
        this.context = context;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((y0_2) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new y0_2(this.fetcher, this.appContext, this.context, this.consumerSessionClientSecret, completion);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                com.google.android.gms.internal.auth.p_2.X0(result);
                this.label = 1;
                // Arguments go as secret, context, app context, the reverse of the constructor's
                // order, with this block as the continuation the repository resumes.
                Object account = this.fetcher.attachedPaymentAccountRepository.a(this.consumerSessionClientSecret, this.context, this.appContext, this);
                return account == suspended ? suspended : account;
            case 1:
                com.google.android.gms.internal.auth.p_2.X0(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
