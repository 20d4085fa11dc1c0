/*
 * Exercises a task API in which a CompletionSource completes its task at most once. Listeners run
 * on the executor they name. Tests with MAIN_THREAD listeners idle the main looper before
 * asserting. The chaining test uses BACKGROUND listeners and waits on a latch instead. The tests
 * cover routing of success and failure, refusal of a second result, chaining through
 * ContinuationListener and onSuccessTask, and WhenAllListener reporting a failure among several
 * parts.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskApiTest {

    @Test
    public void resultReachesSuccessAndCompleteListeners() {
        final CompletionSource source = new CompletionSource();
        final List<Object> seen = new ArrayList<>();
        source.task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, seen::add);
        // This listener is added second and names no executor. The expected list puts its true
        // after "done", so it fires after the success listener.
        source.task.addOnCompleteListener(task -> seen.add(task.isSuccessful()));
        source.setResult("done");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("done", true), seen);
    }

    @Test
    public void exceptionReachesFailureListenersOnly() {
        final CompletionSource source = new CompletionSource();
        final List<Object> seen = new ArrayList<>();
        source.task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, seen::add);
        source.task.addOnFailureListener(TaskExecutors.MAIN_THREAD, seen::add);
        final Exception failure = new IOException("no network");
        source.setException(failure);
        ShadowLooper.idleMainLooper();
        // The failure listener receives the exception, and the success listener adds nothing.
        assertEquals(List.of(failure), seen);
    }

    @Test
    public void secondTrySetResultIsRefused() {
        final CompletionSource source = new CompletionSource();
        assertTrue(source.trySetResult(1));
        // The first result wins. A second attempt returns false instead of throwing, and getResult
        // still gives 1.
        assertFalse(source.trySetResult(2));
        assertEquals(1, source.task.getResult());
    }

    @Test
    public void continuationAndSuccessTaskCarryTheValueOn() throws Exception {
        final CompletionSource source = new CompletionSource();
        final TaskImpl doubled = new TaskImpl();
        // ContinuationListener variant 1 goes straight onto the listener list. Its function
        // returns a new task, and doubled ends up with that task's result.
        source.task.listeners.add(new ContinuationListener(TaskExecutors.BACKGROUND, task -> {
            final CompletionSource next = new CompletionSource();
            next.setResult((Integer) task.getResult() * 2);
            return next.task;
        }, doubled, 1));
        // Trace: 21 is doubled to 42 by the continuation, then onSuccessTask maps 42 to "value
        // 42".
        final TaskImpl text = doubled.onSuccessTask(TaskExecutors.BACKGROUND, value -> {
            final CompletionSource next = new CompletionSource();
            next.setResult("value " + value);
            return next.task;
        });
        // BACKGROUND listeners run off the test thread. The test therefore waits up to 5 seconds
        // on the latch held as done.target instead of idling a looper.
        final CountDownListener done = new CountDownListener();
        text.addOnSuccessListener(TaskExecutors.BACKGROUND, done);
        source.setResult(21);
        assertTrue(((CountDownLatch) done.target).await(5, TimeUnit.SECONDS));
        assertEquals("value 42", text.getResult());
    }

    @Test
    public void whenAllCountsAFailureAmongSuccesses() {
        final TaskImpl all = new TaskImpl();
        // The count 3 is the number of parts expected. Each part registers whenAll for both
        // success and failure, so every part is counted once whatever its outcome.
        final WhenAllListener whenAll = new WhenAllListener(3, all);
        final IOException timeout = new IOException("timeout");
        for (int i = 0; i < 3; i++) {
            final CompletionSource part = new CompletionSource();
            part.task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, whenAll);
            part.task.addOnFailureListener(TaskExecutors.MAIN_THREAD, whenAll);
            if (i == 1) {
                part.setException(timeout);
            } else {
                part.setResult(i);
            }
        }
        // Idling delivers all three outcomes. Parts 0 and 2 succeed and part 1 fails, giving "1
        // out of 3" with the timeout as the cause.
        ShadowLooper.idleMainLooper();
        assertEquals("1 out of 3 underlying tasks failed", all.getException().getMessage());
        assertSame(timeout, all.getException().getCause());
    }
}
