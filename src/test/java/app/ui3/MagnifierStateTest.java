/*
 * Tests MagnifierState under Robolectric through SizeChangeHandler and animateTo, checking the
 * stored size and the redraws counter. animateTo is called from Java with an explicit
 * Continuation, whose result is captured in a future.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import measure.IntSize;

@RunWith(RobolectricTestRunner.class)
public class MagnifierStateTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own state.
     */
    private final MagnifierState state = new MagnifierState(RuntimeEnvironment.getApplication());

    @Test
    public void onlyANewSizeResizesTheSidesAndRedraws() {
        SizeChangeHandler handler = new SizeChangeHandler(state);

        handler.invoke(new IntSize(com.bumptech.glide.e_2.m(200, 100)));
        // The same size again must not count as a change.
        handler.invoke(new IntSize(com.bumptech.glide.e_2.m(200, 100)));

        assertEquals(com.bumptech.glide.e_2.q(200, 100), state.size);
        // Two calls with equal sizes give a single redraw.
        assertEquals(1, state.redraws.getValue());
    }

    @Test
    public void theResumedFrameCarriesOnToTheRedrawAndGivesUnit() throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();

        // Records the value animateTo resumes with; the test waits up to 5 seconds for it.
        state.animateTo(com.bumptech.glide.e_2.q(30, 40), null, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.complete(result);
            }
        });

        assertEquals(kotlin.Unit.INSTANCE, done.get(5, TimeUnit.SECONDS));
        // The animation ended with Unit and caused one redraw.
        assertEquals(1, state.redraws.getValue());
    }
}
