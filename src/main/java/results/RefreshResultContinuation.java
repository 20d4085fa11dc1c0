/*
 * Resumes PaymentRepository.refreshResult after a suspension. It records the delivered value,
 * flags label, and calls the static refreshResult with the repository and this object, then turns
 * a completed outcome into a Success.
 */
package results;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fm.ContinuationImpl;

public final class RefreshResultContinuation extends ContinuationImpl {
    public PaymentRepository savedRepository;
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public RefreshResultContinuation(PaymentRepository paymentRepository, Continuation continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // If refreshResult suspends again it returns COROUTINE_SUSPENDED. That marker must pass up
        // unwrapped so that the caller suspends too and does not treat it as a value.
        Object outcome = PaymentRepository.refreshResult(this.repository, this);
        // a finished value is boxed back into a Result
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new results.Success(outcome);
    }
}
