/*
 * Runs four suspending helpers inside runBlocking and checks the state each one leaves behind. The
 * checkmark offset drops to zero, the action runs only when its flag is true, the scroll returns
 * to zero and the flag becomes true after its delay. Because runBlocking waits for the helper to
 * finish, each assertion sees the final state.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.MutableFloatState;

@RunWith(RobolectricTestRunner.class)
public class DelayBodiesTest {
    @Test
    public void theCheckmarkOffsetDropsToZeroAfterItsWait() throws Exception {
        // A one-element array lets the anonymous MutableFloatState store a value that the test can
        // read back. It starts at 24 so that the drop to zero is visible.
        float[] offset = {24f};
        MutableFloatState state = new MutableFloatState() {
            @Override
            public float getFloatValue() {
                return offset[0];
            }

            @Override
            public void setFloatValue(float value) {
                offset[0] = value;
            }
        };

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> HideAfterDelayCoroutineKt.hideAfterDelayCoroutine(state, continuation));

        assertEquals(0f, offset[0], 0f);
    }

    @Test
    public void theDelayedActionRunsOnlyWhileItsFlagIsOn() throws Exception {
        List<String> ran = new ArrayList<>();
        // The action is held in a state object, and running it records 'action', which shows
        // whether the helper invoked the stored function.
        MutableState<Object> action = StateKt.mutableStateOf((Function0<Unit>) () -> {
            ran.add("action");
            return Unit.INSTANCE;
        });

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DelayedActionCoroutineKt.delayedActionCoroutine(StateKt.mutableStateOf(false), action, continuation));
        // With the flag false nothing ran. The same action object is then reused with a true flag.
        assertEquals(List.of(), ran);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DelayedActionCoroutineKt.delayedActionCoroutine(StateKt.mutableStateOf(true), action, continuation));
        assertEquals(List.of("action"), ran);
    }

    @Test
    public void theScrollGoesBackToTheStart() throws Exception {
        // The scroll starts at 5, so reading 0 afterwards shows that it went back to the start.
        app.ui3.ScrollStateHolder scroll = new app.ui3.ScrollStateHolder(5);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DelayThenPollKt.delayThenPoll(scroll, continuation));

        assertEquals(0, scroll.currentValue());
    }

    @Test
    public void theFlagIsSetAfterItsDelay() throws Exception {
        o0.p1_2 shown = new o0.p1_2(false);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DelayThenSetTrueKt.delayThenSetTrue(100, shown, continuation));

        assertEquals(true, shown.getValue());
    }
}
