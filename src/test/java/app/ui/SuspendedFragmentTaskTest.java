/*
 * Checks that runFragmentTask collects numbers from a shared flow into a FloatHolder's float
 * state, turning both an Integer and a Double into a float.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import holders.FloatHolder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.junit.Test;

import runtime.FloatStateImpl;

public class SuspendedFragmentTaskTest {
    @Test
    public void taskCollectsEachNumberIntoTheFloatState() {
        // A replay of 1 keeps the 2 emitted before collection starts, so the collector still
        // receives it once it is launched.
        MutableSharedFlow<Object> task = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        FloatHolder filter = new FloatHolder(new FloatStateImpl(0f));
        task.tryEmit(Integer.valueOf(2));
        // The unconfined dispatcher runs the collector in place up to its first suspension, so the
        // state already holds 2 when launch returns and is updated again during the later tryEmit.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> SuspendedFragmentTaskKt.runFragmentTask(task, filter, continuation));
        assertEquals(2f, filter.floatState.getFloatValue(), 0f);
        task.tryEmit(Double.valueOf(0.5));
        assertEquals(0.5f, filter.floatState.getFloatValue(), 0f);
        // Collecting a shared flow never completes by itself, so the job is cancelled to end it.
        job.cancel(null);
    }
}
