/*
 * Stores the suspended state of PaymentSessionHandler.start. Each resumption records the delivered
 * value in result and calls start again with this object.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import fm.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentSessionHandler handler;

    public StartContinuation(PaymentSessionHandler paymentSessionHandler, Continuation continuation) {
        super(continuation);
        this.handler = paymentSessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // start receives only this continuation, so the result and label fields are the only state
        // it carries from one step to the next.
        return this.handler.start(this);
    }
}
