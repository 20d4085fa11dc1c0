/*
 * Feeds a pointer press and release at x 3.2 through ScopeCollector, launched on an unconfined
 * scope. While the pointer is down, the press state holds a Press at that position. After the
 * release, the seek action, which maps x to an offset through the text layout, has moved the
 * cursor to 3 and the press state is cleared.
 */
package app.keyinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopeCollectorTest {
    @Test
    public void aTapMovesTheCursorToTheOffsetUnderIt() {
        // Robolectric's legacy Paint gives each character 1 px, so x = 3.2 is nearest the boundary before "l".
        textlayout.TextLayout layout = new textlayout.TextLayout("Hello", 1L << 32 | Float.floatToRawIntBits(14f), null);
        // -1 marks that no offset has been sent yet.
        int[] cursor = {-1};
        // The seek action's callback stores the offset it is given; the state holds the "Hello"
        // layout it measures against.
        PageSelectAction seek = new PageSelectAction((Object offset) -> {
            cursor[0] = (Integer) offset;
            return kotlin.Unit.INSTANCE;
        }, new runtime.MutableState(layout), 1);
        MutableState press = StateKt.mutableStateOf(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The collector gets the scope, the press state and the seek action wrapped in a state.
        ScopeCollector collector = new ScopeCollector(scope, press, new a0.m_2(), (MutableState) StateKt.mutableStateOf(seek));
        PointerInputScope pointer = new PointerInputScope();
        // The unconfined dispatcher runs the collector at once until it first waits for input, so
        // dispatch below reaches it directly.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> collector.invoke(pointer, continuation));

        pointer.dispatch(new PointerEvent(true, new Offset(3.2f, 5f)));
        // Between down and up the press state holds the press at the touched x.
        assertEquals(3.2f, ((androidx.compose.foundation.interaction.PressInteraction.Press) press.getValue()).getPressPosition().getX(), 0f);
        pointer.dispatch(new PointerEvent(false, new Offset(3.2f, 5f)));
        // Cancelling after the release ends the collector so the test does not leave it waiting.
        job.cancel(null);

        // x 3.2 maps to offset 3, the boundary before "l".
        assertEquals(3, cursor[0]);
        assertNull(press.getValue());
    }
}
