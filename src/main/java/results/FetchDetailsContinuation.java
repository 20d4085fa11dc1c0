/*
 * Stores the suspended state of PaymentRepository.fetchDetails. Each resumption records the
 * delivered value in result and calls fetchDetails again with this object.
 */
package results;

import kotlin.coroutines.Continuation;
import fm.ContinuationImpl;

public final class FetchDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public FetchDetailsContinuation(PaymentRepository paymentRepository, Continuation continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // fetchDetails receives only this continuation, so result and label carry all of its state
        // between steps.
        return this.repository.fetchDetails(this);
    }
}
