/*
 * Checks cleanUpViewComposition, which clears the view's composition-context tag only while that
 * tag still holds the composition being cleaned up. The helper marks the composition ShutDown and
 * then runs the suspending cleanup under runBlocking, so each test checks the tag after cleanup
 * has finished.
 */
package app.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import me.boppl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewCompositionCleanupTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    private void cleanUpOnceShutDown(o0.n2_2 composition) throws InterruptedException {
        // The state is set before the cleanup runs, so the cleanup already reads ShutDown.
        composition.q.setValue(o0.n2_2.State.ShutDown);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ViewCompositionCleanupKt.cleanUpViewComposition(composition, view, continuation));
    }

    @Test
    public void theViewForgetsAShutDownCompositionItStillHolds() throws InterruptedException {
        o0.n2_2 composition = new o0.n2_2();
        view.setTag(R.id.androidx_compose_ui_view_composition_context, composition);
        cleanUpOnceShutDown(composition);
        assertNull(view.getTag(R.id.androidx_compose_ui_view_composition_context));
    }

    @Test
    public void aNewerCompositionOnTheViewIsKept() throws InterruptedException {
        o0.n2_2 newer = new o0.n2_2();
        view.setTag(R.id.androidx_compose_ui_view_composition_context, newer);
        // A different instance is cleaned up here, so the tag does not hold it and the newer
        // composition stays in place.
        cleanUpOnceShutDown(new o0.n2_2());
        assertSame(newer, view.getTag(R.id.androidx_compose_ui_view_composition_context));
    }
}
