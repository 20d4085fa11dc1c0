/*
 * Stores the suspended state of PaymentSessionHandler.process. On resumption it keeps the
 * delivered value in result, flags label, and re-enters process with this object.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import fm.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentSessionHandler handler;

    public ProcessContinuation(PaymentSessionHandler paymentSessionHandler, Continuation continuation) {
        super(continuation);
        this.handler = paymentSessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The first argument is null here, so when process resumes it must read its state from
        // this continuation and not from its parameters.
        return this.handler.process(null, this);
    }
}
