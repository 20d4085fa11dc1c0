/*
 * Checks single frames of AnimateToLambda, the step that scrolls a list toward a target index.
 * Each test lays out ten visible items 100 pixels apart with showItems, builds a step with running
 * set and two loops already counted, and invokes it with an AnimationProgress holding the frame's
 * value. A far target makes the list jump close to it, and a target that is laid out and already
 * passed makes it snap and stop.
 */
package app.ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.anim.AnimationProgress;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.lazy.ListScrollController;
import app.lazy.ListState;
import app.lazy.VisibleItem;

import org.junit.Test;

public class AnimateToLambdaTest {
    private final ListState state = new ListState();
    private final FloatRef scrolled = new FloatRef();
    private final IntRef loops = new IntRef();
    private final BooleanRef running = new BooleanRef();

    /**
     * Each step starts with running true and two loops done, the state in which the far-target
     * tests expect a jump. The identity lambda passes each scroll delta through unchanged.
     */
    private AnimateToLambda step(int index, float distance, boolean forward) {
        running.element = true;
        loops.element = 2;
        return new AnimateToLambda(new ListScrollController(state, 5), index, distance, scrolled, delta -> delta,
                running, forward, 10000f, loops, 0, new ObjectRef());
    }

    /**
     * After request moves the first visible index to first, items first through last are added at
     * offsets 0, 100, 200 and so on.
     */
    private void showItems(int first, int last) {
        state.position.request(first, 0);
        for (int i = first; i <= last; i++) state.layoutInfo().visibleItems().add(new VisibleItem(i, (i - first) * 100));
    }

    @Test
    public void aFarTargetAheadIsJumpedToAfterTwoLoops() {
        showItems(0, 9);
        AnimationProgress progress = new AnimationProgress(50f);
        // The frame value of 50 is added to scrolled, and with target 100 far ahead the list jumps
        // to 95, five items short of the target. The progress keeps running.
        step(100, 20000f, true).invoke(progress);
        assertEquals(50f, scrolled.element, 0f);
        assertEquals(95, state.position.index);
        assertTrue(progress.running);
    }

    @Test
    public void aFarTargetBehindIsJumpedToAfterTwoLoops() {
        showItems(200, 209);
        // Going backward, the jump lands five items past the target, at 15 for target 10.
        step(10, -20000f, false).invoke(new AnimationProgress(-50f));
        assertEquals(15, state.position.index);
    }

    @Test
    public void aLaidOutTargetReachedSnapsToItAndStops() {
        showItems(20, 29);
        AnimationProgress progress = new AnimationProgress(500f);
        // The first visible index moves to 21, just past target 20, which is still among the
        // laid-out items 20 to 29.
        state.position.request(21, 0);
        step(20, 2000f, true).invoke(progress);
        assertEquals(20, state.position.index);
        assertEquals(false, running.element);
        assertEquals(false, progress.running);
    }
}
