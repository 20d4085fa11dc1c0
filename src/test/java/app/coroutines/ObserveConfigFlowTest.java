/*
 * Checks observeConfigFlow in two cases. A plain ConfigSource leaves the state holder null and the
 * call returns. A SheetViewModel's configuration flow is collected, and its value ends up in the
 * holder.
 */
package app.coroutines;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigSource;
import app.sheet.SheetViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class ObserveConfigFlowTest {
    @Test
    public void aSheetsConfigurationReachesTheStateAndOtherSourcesLeaveIt() throws Exception {
        wi.e0_2 config = new wi.e0_2();
        o0.p1_2 state = new o0.p1_2(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ObserveConfigFlowKt.observeConfigFlow(new ConfigSource() { }, state, c));
        assertNull(state.getValue());

        // The sheet case runs in its own job on the default dispatcher. The loop idles the
        // Robolectric main looper every 10 ms, up to 100 times, until the job completes, so any
        // work queued on the main looper can run.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> ObserveConfigFlowKt.observeConfigFlow(new SheetViewModel(FlowKt.flowOf(config)), state, c));
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(config, state.getValue());
    }
}
