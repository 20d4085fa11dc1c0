/*
 * Checks three suspending wrappers, SheetResultFetcher, StepExecutor and SuspendHost, against fake
 * steps. Each fake stores its continuation and returns COROUTINE_SUSPENDED. Each test calls the
 * wrapper with the shared completion, asserts it suspended, resumes the stored continuation, and
 * checks that the value reached the completion. The fetcher and the host must also keep that value
 * in lastResult.
 */
package dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.screen.SuspendHost;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

import results.PaymentRepositoryTest.Caller;

import steps.StepExecutor;

/** Each suspend function suspends in its step, is resumed through its continuation and completes with the step's result. */
public class SuspendedStepsTest {
    private final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * Set by whichever fake step ran last, and resumed right after the call in each test.
     */
    private Continuation<Object> resumeFrame;

    /** Where a suspended call completes: it keeps the value. */
    private final Caller completion = new Caller();

    @Test
    public void theSheetResultFetcherCompletesWithWhatItsSourceResumesWith() {
        SheetResultFetcher fetcher = new SheetResultFetcher((request, refresh, frame) -> {
            resumeFrame = (Continuation<Object>) frame;
            return suspended;
        });
        // The fake source ignores the null request and the false flag.
        assertSame(suspended, fetcher.fetchResult(null, false, completion));
        resumeFrame.resumeWith("session_1");
        assertEquals("session_1", completion.resumedWith);
        assertEquals("session_1", fetcher.lastResult);
    }

    @Test
    public void theStepExecutorCompletesWithWhatItsStepResumesWith() {
        StepExecutor executor = new StepExecutor((input, frame) -> {
            resumeFrame = (Continuation<Object>) frame;
            return suspended;
        });
        assertSame(suspended, executor.execute(null, completion));
        resumeFrame.resumeWith("loaded");
        assertEquals("loaded", completion.resumedWith);
    }

    @Test
    public void theSuspendHostKeepsWhatItsStepResumesWith() {
        SuspendHost host = new SuspendHost(frame -> {
            resumeFrame = (Continuation<Object>) frame;
            return suspended;
        });
        // continueWith is static and takes the host as its first argument.
        assertSame(suspended, SuspendHost.continueWith(host, completion));
        resumeFrame.resumeWith(42);
        assertEquals(42, completion.resumedWith);
        assertEquals(42, host.lastResult);
    }
}
