package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateEmitterTest {
    @Test
    public void eachButtonStateReachesTheButtonTheStateHolds() throws InterruptedException {
        PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
        o0.p1_2 state = new o0.p1_2(button);
        app.coroutines.s2_2 paying = new app.coroutines.s2_2("Pay $5.00", true, () -> am.v_2.a);
        app.coroutines.s2_2 locked = new app.coroutines.s2_2("Pay $5.00", false, () -> am.v_2.a);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.flowOf(paying, locked).collect(new StateEmitter(state, 1), continuation));
        assertEquals("Pay $5.00", button.getText().toString());
        assertFalse(button.isEnabled());
    }

    @Test
    public void aConfigurationReachesTheStateThroughTheMainLooper() throws InterruptedException {
        wi.e0_2 config = new wi.e0_2();
        o0.p1_2 state = new o0.p1_2(null);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> FlowKt.flowOf(config).collect(new StateEmitter(state, 2), continuation));
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(config, state.getValue());
    }
}
