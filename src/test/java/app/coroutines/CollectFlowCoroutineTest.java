/*
 * Runs collectFlowCoroutine with a FlowHolder of button states and a PrimaryButton, then checks
 * that the button ends up showing the last state's label and enabled flag.
 */
package app.coroutines;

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
public class CollectFlowCoroutineTest {
    @Test
    public void theHoldersButtonStatesReachTheButton() throws InterruptedException {
        PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
        s2_2 paying = new s2_2("Pay $5.00", true, () -> kotlin.Unit.INSTANCE);
        s2_2 locked = new s2_2("Pay $5.00", false, () -> kotlin.Unit.INSTANCE);
        // The flow emits an enabled state and then a disabled one with the same label. A disabled
        // button after collection therefore shows that the last emission was applied, not just the
        // first.
        FlowHolder holder = new FlowHolder(FlowKt.flowOf(paying, locked));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CollectFlowCoroutineKt.collectFlowCoroutine(holder, new o0.p1_2(button), continuation));
        assertEquals("Pay $5.00", button.getText().toString());
        assertFalse(button.isEnabled());
    }
}
