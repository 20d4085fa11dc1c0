/*
 * Tests PaymentRepository's suspend entry points by driving continuations by hand. PendingRequest
 * suspends on each send, so the test chooses when and how the request finishes. Caller keeps
 * whatever the repository resumes it with. A load must suspend, resume its caller with Success of
 * the details, and answer a later load from the kept details without sending again. A refresh that
 * fails must add the error to the reported list and still resume the caller with Success wrapping
 * the failure.
 */
package results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.payment.intent.PaymentIntentRequest;

import cf.SessionConfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class PaymentRepositoryTest {
    /** The request that suspends until the test resumes it. */
    static final class PendingRequest implements PaymentIntentRequest {
        /**
         * The continuation of the latest send; resuming it completes the request from the test.
         */
        Continuation pending;
        /**
         * Counts send calls, which proves the second load made no new request.
         */
        int sent;

        @Override
        public Object send(SessionConfig sessionConfig, Continuation continuation) {
            sent++;
            pending = continuation;
            // COROUTINE_SUSPENDED tells the repository to wait until pending is resumed rather
            // than take a value now.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    /** The caller of the repository, and of other suspend functions under test: records what it is resumed with. */
    public static final class Caller implements dm.d_2 {
        public Object resumedWith;

        @Override
        public CoroutineContext getContext() {
            // The empty context holds no dispatcher, so the resumption runs directly on whichever
            // thread resumes pending.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumedWith = result;
        }
    }

    final PendingRequest request = new PendingRequest();
    final List<Throwable> reported = new ArrayList<>();
    /**
     * reported::add collects every throwable the repository reports, in order.
     */
    final PaymentRepository repository = new PaymentRepository(request, new SessionConfig(), reported::add, null);

    @Test
    public void loadResultResumesItsCallerWithTheDetailsAndKeepsThem() {
        Caller caller = new Caller();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, PaymentRepository.loadResult(repository, caller));

        // A plain value passed to resumeWith counts as a successful Kotlin Result.
        request.pending.resumeWith("details");

        // The caller gets the value wrapped in Success rather than the raw value.
        assertEquals(new Success("details"), caller.resumedWith);
        // a second load answers from the kept details without sending again
        assertEquals("details", PaymentRepository.loadResult(repository, new Caller()));
        assertEquals(1, request.sent);
    }

    @Test
    public void refreshResultReportsAFailedRequestAndResumesWithTheFailure() {
        Caller caller = new Caller();
        PaymentRepository.refreshResult(repository, caller);
        IllegalStateException error = new IllegalStateException("offline");

        // ResultKt.createFailure builds the boxed failure that resumeWith expects for an
        // exception.
        request.pending.resumeWith(ResultKt.createFailure(error));

        assertEquals(List.of(error), reported);
        assertEquals(new Success(ResultKt.createFailure(error)), caller.resumedWith);
    }
}
