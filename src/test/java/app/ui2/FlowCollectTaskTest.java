/*
 * Runs FlowCollectTask on the default dispatcher and checks what it writes into the visible
 * holder. The holder reads false while the transition is in PreEnter, and true after the
 * transition is started toward Visible.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class FlowCollectTaskTest {
    @Test
    public void theSinkFollowsWhetherTheTransitionShowsItsContent() throws InterruptedException {
        x.o1_2 transition = new x.o1_2(w.o0_2.PreEnter);
        o0.p1_2 visible = new o0.p1_2(null);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> FlowCollectTaskKt.FlowCollectTask(transition, visible, continuation));
        // Polls for up to about a second, 100 tries of 10 ms, because the collector runs on
        // another thread and its first write comes later.
        for (int i = 0; i < 100 && visible.getValue() == null; i++) Thread.sleep(10);
        assertEquals(false, visible.getValue());
        transition.start(w.o0_2.Visible, 0);
        for (int i = 0; i < 100 && visible.getValue() != Boolean.TRUE; i++) Thread.sleep(10);
        // The job is cancelled before the last check so that the collector does not outlive the
        // test, even when the poll times out.
        job.cancel(null);
        assertEquals(true, visible.getValue());
    }
}
