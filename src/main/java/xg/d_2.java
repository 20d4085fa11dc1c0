package xg;

import kotlin.coroutines.Continuation;

/**
 * The attached-payment-account repository: fetches the payment account attached to a consumer
 * session.
 */
public interface d_2 {
    /** Suspends until the account comes; gives it, or null when none is attached. */
    Object a(qg.c7_2 consumerSessionClientSecret, qg.o2_2 context, qg.k6_2 appContext, Continuation completion);
}
