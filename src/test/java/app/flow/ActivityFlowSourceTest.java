/*
 * Collects the first value from a source decorated by a second source around a FlowBuffer, on a
 * background thread. The main looper is checked to hold back delivery until it is idled step by
 * step. The first value must be an empty list.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.windowbackend.FlowBuffer;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityFlowSourceTest {

    @Test
    public void aDecoratedSourceSendsTheActivitysLayoutFromTheMainLooper() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One source wraps another, so the test covers the decorated path rather than a bare
        // source.
        ActivityFlowSource source = new ActivityFlowSource(new ActivityFlowSource(new FlowBuffer()));
        CompletableFuture<Object> firstLayout = new CompletableFuture<>();

        // runBlocking runs off the main thread, because the main looper must stay free for the
        // loop below to idle it.
        new Thread(() -> {
            try {
                firstLayout.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.first(source.collectActivity(activity), continuation)));
            } catch (Throwable e) {
                firstLayout.completeExceptionally(e);
            }
        }).start();
        // After 100 ms without idling the main looper, no value may have arrived, so emission
        // waits on that looper.
        Thread.sleep(100);
        assertFalse(firstLayout.isDone());
        // At most 400 rounds of idling and 5 ms sleep, about 2 s, before get() is reached.
        for (int i = 0; i < 400 && !firstLayout.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        assertEquals(Collections.emptyList(), firstLayout.get());
    }
}
