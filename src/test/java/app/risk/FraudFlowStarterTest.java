/*
 * Checks that startFraudFlow watches a boolean store and, after its first value, calls one of two
 * callbacks with the back-stack entry on each change. A change to true calls the first callback
 * and a change to false calls the second. The flow runs in its own job on the default dispatcher,
 * so the test flips a volatile flag, polls a synchronized list for the expected calls, and then
 * cancels the job.
 */
package app.risk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dordevik.lambda.NavBackStackEntry;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

// Under Robolectric: a cancelled coroutine makes kotlinx-coroutines look for android.os.Build, which only
// Robolectric can load.
@RunWith(RobolectricTestRunner.class)
public class FraudFlowStarterTest {
    /**
     * Synchronized because callbacks append from a dispatcher thread while the test thread polls
     * its size.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /**
     * Released on the store's first read, so the test changes the flag only after the initial
     * value has been taken.
     */
    private final CountDownLatch firstRead = new CountDownLatch(1);
    /**
     * Volatile so that the store, read on another thread, sees each change the test makes.
     */
    private volatile boolean watched;

    /**
     * Each call records the callback's name and the entry's id, for example "enabled pane".
     */
    private o0.p1_2 callback(String name) {
        return new o0.p1_2((Function1<Object, Unit>) entry -> {
            calls.add(name + " " + ((NavBackStackEntry) entry).id);
            return Unit.INSTANCE;
        });
    }

    /**
     * Polls at most 200 times, 10 ms apart (about two seconds), and returns without failing; a
     * missing call shows up in the final assertion.
     */
    private void awaitCalls(int count) throws InterruptedException {
        for (int i = 0; i < 200 && calls.size() < count; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void eachChangeAfterTheFirstValueCallsTheCallbackItPicks() throws Exception {
        o0.q3_2 store = () -> {
            boolean value = watched;
            firstRead.countDown();
            return value;
        };
        NavBackStackEntry entry = new NavBackStackEntry(null, null, "pane");
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
              CoroutineStart.DEFAULT, (scope, c) -> FraudFlowStarterKt.startFraudFlow(store, entry, callback("enabled"), callback("loading"), c));
        // Without this wait the flag could flip before the first read, and the first value
        // triggers no call.
        firstRead.await(2, TimeUnit.SECONDS);

        watched = true;
        awaitCalls(1);
        watched = false;
        awaitCalls(2);
        // The flow does not finish by itself, so the job is cancelled before the assertion.
        job.cancel(null);

        assertEquals(List.of("enabled pane", "loading pane"), calls);
    }
}
