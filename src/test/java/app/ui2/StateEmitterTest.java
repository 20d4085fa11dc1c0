package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
}
