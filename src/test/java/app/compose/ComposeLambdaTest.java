/*
 * Composes each ComposeLambda case over a transition segment between two input phases and checks
 * the animation spec it returns for a text field label.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import animation.Easings;
import animation.TransitionSegment;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import material.InputPhase;
import org.junit.Test;

public class ComposeLambdaTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    private Object spec(ComposeLambda lambda, InputPhase from, InputPhase to) {
        Object[] spec = new Object[1];
        // The spec is returned from inside composition, so a one-slot array carries it out.
        composer.compose((c, changed) -> spec[0] = lambda.invoke(new TransitionSegment(from, to), c, 0));
        return spec[0];
    }

    @Test
    public void textFieldLabelSpecsFollowTheInputPhaseChange() {
        // Lambda0 gives a 150 ms spec for Focused to UnfocusedEmpty.
        assertEquals(150, ((x.q1_2) spec(ComposeLambda.Lambda0, InputPhase.Focused, InputPhase.UnfocusedEmpty)).durationMillis);
        x.q1_2 leaving = (x.q1_2) spec(ComposeLambda.Lambda1, InputPhase.Focused, InputPhase.UnfocusedEmpty);
        // Leaving focus takes 67 ms with linear easing.
        assertEquals(67, leaving.durationMillis);
        assertSame(Easings.linear, leaving.easing);
        x.q1_2 entering = (x.q1_2) spec(ComposeLambda.Lambda1, InputPhase.UnfocusedEmpty, InputPhase.Focused);
        // Entering focus takes 83 ms after a 67 ms delay, starting just as a 67 ms leave would
        // finish.
        assertEquals(83, entering.durationMillis);
        assertEquals(67, entering.delayMillis);
        // This pair gets a spec of another type rather than a timed one.
        assertTrue(spec(ComposeLambda.Lambda1, InputPhase.UnfocusedNotEmpty, InputPhase.Focused) instanceof x.z0_2);
    }
}
