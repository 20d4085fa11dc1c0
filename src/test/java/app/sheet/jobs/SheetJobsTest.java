/*
 * Checks four suspend jobs that pass flow values to a payload or sheet state under fixed integer
 * tags. dispatchJob passes the channel's values under 0 and collectJob passes the flow's under 1.
 * listenJob passes shared-flow values under 0 until cancelled, stateJob passes events under 2, and
 * flowCollectJob passes updates under 1, skipping the first. Each test records "tag:value" strings
 * in seen.
 */
package app.sheet.jobs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Under Robolectric: a cancelled coroutine makes kotlinx-coroutines look for android.os.Build, which only
// Robolectric can load.
@RunWith(RobolectricTestRunner.class)
public class SheetJobsTest {
    private final List<String> seen = new ArrayList<>();

    @Test
    public void theChannelAndTheFlowReachThePayloadUnderTheirIndexes() throws Exception {
        // Each getter returns a one-value flow, and config records the index and value it
        // receives.
        ByteArrayPayload payload = new ByteArrayPayload() {
            public Flow<Object> getFlow() { return FlowKt.flowOf("shown"); }
            public Flow<Object> getChannel() { return FlowKt.flowOf("hide"); }
            public Object config(int index, Object value, Continuation<? super Unit> c) {
                seen.add(index + ":" + value);
                return Unit.INSTANCE;
            }
        };

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            DispatchJobKt.dispatchJob(payload, c);
            return CollectJobKt.collectJob(payload, c);
        });

        // The order follows the call order because each job collects its finite flow to the end
        // before the next one starts.
        assertEquals(List.of("0:hide", "1:shown"), seen);
    }

    @Test
    public void theStateConsumesItsEventsAndAListenedFlowUntilCancelled() throws Exception {
        SheetState state = new SheetState() {
            public Flow<Object> getEvents() { return FlowKt.flowOf("expanded"); }
            public Flow<Object> getUpdates() { return FlowKt.emptyFlow(); }
            public Object consume(int tag, Object value, Continuation<? super Unit> c) {
                seen.add(tag + ":" + value);
                return Unit.INSTANCE;
            }
        };
        // A replay of one keeps a value emitted before any collector subscribes.
        MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        // With replay room and no subscribers, tryEmit succeeds without suspending.
        shared.tryEmit("dragged");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // UNDISPATCHED runs listenJob at once up to its first suspension, so the replayed
            // "dragged" is consumed before the cancel.
            Job listening = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (inner, c2) -> ListenJobKt.listenJob(shared, state, c2));
            // Cancelling ends the otherwise endless collection of the shared flow, so runBlocking
            // can finish.
            listening.cancel(null);
            return StateJobKt.stateJob(state, c);
        });

        // Tag 0 is the listened value and tag 2 the state's event; the empty updates flow adds
        // nothing.
        assertEquals(List.of("0:dragged", "2:expanded"), seen);
    }

    @Test
    public void theUpdatesAreConsumedFromTheSecondValueOn() throws Exception {
        SheetState state = new SheetState() {
            public Flow<Object> getEvents() { return FlowKt.emptyFlow(); }
            public Flow<Object> getUpdates() { return FlowKt.flowOf("hidden", "expanded", "hidden"); }
            public Object consume(int tag, Object value, Continuation<? super Unit> c) {
                seen.add(tag + ":" + value);
                return Unit.INSTANCE;
            }
        };

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowCollectJobKt.flowCollectJob(state, c));

        // Only the first "hidden" is skipped and the later one passes, so the skip is by position,
        // not by value.
        assertEquals(List.of("1:expanded", "1:hidden"), seen);
    }
}
