package app.payment.intent;

import cf.SessionConfig;

import kotlin.coroutines.Continuation;

/**
 * Fetches the details of the payment intent for a session.
 */
public interface PaymentIntentRequest {
    /**
     * Returns the details or COROUTINE_SUSPENDED. In the second case the continuation is resumed
     * later.
     */
    Object send(SessionConfig sessionConfig, Continuation continuation);
}
