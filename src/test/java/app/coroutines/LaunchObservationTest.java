/*
 * Checks that launchObservation calls its callback once for each pressed pointer event in a
 * PointerInputScope and not for a release. With press, release and press queued, the counter ends
 * at 2.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Under Robolectric: a cancelled coroutine makes kotlinx-coroutines look for android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class LaunchObservationTest {
    @Test
    public void eachPressDispatchesAndAReleaseDoesNot() throws Exception {
        AtomicInteger dispatched = new AtomicInteger();
        PointerInputScope scope = new PointerInputScope();
        // All three events are dispatched before observation starts, so the scope must keep them
        // until launchObservation reads them.
        scope.dispatch(new PointerEvent(true, new Offset(1f, 1f)));
        scope.dispatch(new PointerEvent(false, new Offset(1f, 1f)));
        scope.dispatch(new PointerEvent(true, new Offset(2f, 2f)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (outer, c) -> {
            // UNDISPATCHED runs the observation immediately, up to its first suspension, so the
            // queued events are handled before cancel. Cancelling then lets runBlocking return
            // without waiting for the observation to end.
            Job observing = BuildersKt.launch(outer, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (inner, c2) -> LaunchObservationKt.launchObservation(scope, dispatched::incrementAndGet, c2));
            observing.cancel(null);
            return kotlin.Unit.INSTANCE;
        });

        assertEquals(2, dispatched.get());
    }
}
