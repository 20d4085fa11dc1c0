/*
 * Checks that fetchWithTimeout returns the account its lookup gives when the lookup answers
 * straight away, and returns null after about a second when the lookup would take five. fetch
 * builds an AttachedPaymentAccountFetcher with empty anonymous collaborators and the given
 * accounts lambda, then runs fetchWithTimeout to completion under runBlocking.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

import org.junit.Test;

public class AttachedPaymentAccountFetcherTest {
    private static Object fetch(xg.d_2 accounts) throws InterruptedException {
        AttachedPaymentAccountFetcher fetcher = new AttachedPaymentAccountFetcher(new xg.g_2() {}, new xg.f_2() {}, accounts, new lf.a_2() {});
        // The runBlocking continuation is wrapped in a plain Continuation that forwards its
        // context and result, so fetchWithTimeout receives an ordinary Continuation object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> fetcher.fetchWithTimeout(new qg.c7_2() {}, new qg.o2_2() {}, new qg.k6_2() {}, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return ((Continuation) continuation).getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation) continuation).resumeWith(result);
            }
        }));
    }

    @Test
    public void anAccountNotFetchedWithinOneSecondGivesNone() throws InterruptedException {
        assertEquals("acct_1", fetch((secret, context, appContext, completion) -> "acct_1"));
        long start = System.nanoTime();
        assertNull(fetch((secret, context, appContext, completion) -> DelayKt.delay(5_000, completion)));
        long elapsedMillis = (System.nanoTime() - start) / 1_000_000;
        // At least the 1000 ms limit and under the 5000 ms delay: the wait was cut off, not sat
        // out. The elapsed time is the failure message.
        assertTrue(String.valueOf(elapsedMillis), elapsedMillis >= 1_000 && elapsedMillis < 5_000);
    }
}
