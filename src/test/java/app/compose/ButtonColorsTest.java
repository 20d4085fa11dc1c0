/*
 * Checks which of the 21 colours ButtonColors.borderColor picks for enabled, error and focus. Each
 * call composes borderColor afresh and reads the value from the returned state, while focus
 * interactions arrive on a flow the test emits into.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import interaction.Focus;
import interaction.InteractionSource;
import interaction.Unfocus;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.junit.Test;

public class ButtonColorsTest {
    // Field n of the 21 holds the colour n.
    private final ButtonColors colors = new ButtonColors(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20);
    /**
     * With a replay buffer of 16, tryEmit succeeds without a subscriber and the interaction is
     * kept for any later collector.
     */
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.SUSPEND);
    private final InteractionSource source = new InteractionSource() {
        @Override
        public Flow getInteractions() {
            return interactions;
        }
    };
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private Object border;

    private long border(boolean enabled, boolean error) {
        composer.compose((c, changed) -> {
            border = colors.borderColor(enabled, error, source, (runtime.ComposerScope) c, 0).getValue();
            return kotlin.Unit.INSTANCE;
        });
        return ((e1.q_2) border).a;
    }

    @Test
    public void theBorderFollowsEnabledErrorAndFocus() {
        // Enabled without error gives colour 16, disabled gives 17, and error gives 18.
        assertEquals(16, border(true, false));
        assertEquals(17, border(false, false));
        assertEquals(18, border(true, true));

        Focus focus = new Focus();
        interactions.tryEmit(focus);
        // Focus changes the enabled error-free border to 15, but error still gives 18.
        assertEquals(15, border(true, false));
        assertEquals(18, border(true, true));

        // An Unfocus for the same focus ends it, so the border returns to 16.
        interactions.tryEmit(new Unfocus(focus));
        assertEquals(16, border(true, false));
    }
}
