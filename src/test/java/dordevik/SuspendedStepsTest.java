package dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.screen.SuspendHost;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

import steps.StepExecutor;

/** Each suspend function suspends in its step, is resumed through its continuation and completes with the step's result. */
public class SuspendedStepsTest {
    private final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private Continuation<Object> resumeFrame;
    private Object completed;

    /** Where a suspended call completes: it keeps the value. */
    private final class Completion implements continuation.Continuation, continuations.Continuation {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            completed = result;
        }
    }

    @Test
    public void theSheetResultFetcherCompletesWithWhatItsSourceResumesWith() {
        SheetResultFetcher fetcher = new SheetResultFetcher((request, refresh, frame) -> {
            resumeFrame = (Continuation<Object>) frame;
            return suspended;
        });
        assertSame(suspended, fetcher.fetchResult(null, false, new Completion()));
        resumeFrame.resumeWith("session_1");
        assertEquals("session_1", completed);
        assertEquals("session_1", fetcher.lastResult);
    }

    @Test
    public void theStepExecutorCompletesWithWhatItsStepResumesWith() {
        StepExecutor executor = new StepExecutor((input, frame) -> {
            resumeFrame = (Continuation<Object>) frame;
            return suspended;
        });
        assertSame(suspended, executor.execute(null, new Completion()));
        resumeFrame.resumeWith("loaded");
        assertEquals("loaded", completed);
    }

    @Test
    public void theSuspendHostKeepsWhatItsStepResumesWith() {
        SuspendHost host = new SuspendHost(frame -> {
            resumeFrame = (Continuation<Object>) frame;
            return suspended;
        });
        assertSame(suspended, SuspendHost.continueWith(host, new Completion()));
        resumeFrame.resumeWith(42);
        assertEquals(42, completed);
        assertEquals(42, host.lastResult);
    }
}
