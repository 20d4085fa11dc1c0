/*
 * Runs coroutine helpers that read flows from owner interfaces and pass each value to an indexed
 * step, along with a state-machine loop, a result update, a retry toggle and a delayed logout.
 * Each body runs inside runBlocking through run, and the seen list records the order of the calls.
 * Several helpers throw NoWhenBranchMatchedException once their flows end, and the tests assert
 * that as well.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.errors.UpdateFailure;
import app.logout.LogoutController;
import app.retry.RetryController;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Under Robolectric: a cancelled coroutine makes kotlinx-coroutines look for android.os.Build, which only
// Robolectric can load.
@RunWith(RobolectricTestRunner.class)
public class OwnerCoroutinesTest {
    /**
     * Every test records into this list. JUnit builds a new instance for each test, so entries
     * never carry over between tests.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * Runs the suspending body to completion on the calling thread and rethrows any exception it
     * ends with.
     */
    private void run(Function2<Object, Continuation<? super Unit>, Object> body) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke(scope, c));
    }

    // A kotlin.Result as a Kotlin function type returns it (boxed); Java reaches its box only by reflection.
    private static Object boxed(Object value) {
        // Calls Result's static box-impl method with a null receiver. It wraps either a plain
        // value or a failure made by ResultKt.createFailure into a Result object.
        try {
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure ends the test as an assertion error instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachSignalReachesItsOwnerUnderItsIndex() throws Exception {
        // Each await helper collects its own signal and records it under its own index: 0 for the
        // signal, 1 for the secondary and 2 for the tertiary. The list therefore shows both the
        // routing and the call order.
        SignalOwner owner = new SignalOwner() {
            public Flow<Object> getSignal() { return FlowKt.flowOf("a"); }
            public Flow<Object> getSecondarySignal() { return FlowKt.flowOf("b"); }
            public Flow<Object> getTertiarySignal() { return FlowKt.flowOf("c"); }
            public Object record(int index, Object value, Continuation<? super Unit> c) {
                seen.add(index + ":" + value);
                return Unit.INSTANCE;
            }
        };

        run((scope, c) -> {
            AwaitSignalCoroutineKt.awaitSignalCoroutine(owner, c);
            AwaitSecondarySignalCoroutineKt.awaitSecondarySignalCoroutine(owner, c);
            return AwaitTertiarySignalCoroutineKt.awaitTertiarySignalCoroutine(owner, c);
        });

        assertEquals(List.of("0:a", "1:b", "2:c"), seen);
    }

    @Test
    public void aStepFlowHandsItsValuesToItsStepAndMayNotEnd() throws Exception {
        // runPrimaryStep sends 1 and then 2 to step 3 and throws once the primary flow ends.
        // collectAndEmit sends the retry flow's single value to step 5.
        CoroutineOwner owner = new CoroutineOwner() {
            public Flow<Object> getPrimaryFlow() { return FlowKt.flowOf(1, 2); }
            public Flow<Object> getSecondaryFlow() { return FlowKt.emptyFlow(); }
            public Flow<Object> getEventSink() { return FlowKt.emptyFlow(); }
            public Flow<Object> getInputFlow() { return FlowKt.emptyFlow(); }
            public Flow<Object> getScopeFlow() { return FlowKt.emptyFlow(); }
            public Flow<Object> getRetryFlow() { return FlowKt.flowOf("retried"); }
            public Object step(int index, Object value, Continuation<? super Unit> c) {
                seen.add(index + ":" + value);
                return Unit.INSTANCE;
            }
        };

        // The message is assertThrows's failure text and is shown only if nothing is thrown.
        assertThrows("the primary step ended", NoWhenBranchMatchedException.class,
                () -> run((scope, c) -> RunPrimaryStepKt.runPrimaryStep(owner, c)));
        run((scope, c) -> CollectAndEmitKt.collectAndEmit(owner, c));
        assertEquals(List.of("3:1", "3:2", "5:retried"), seen);
    }

    @Test
    public void theThreeFlowsCombineThroughKind11IntoStep6() throws Exception {
        // scheduleRefresh combines the event sink, input and scope flows, hands the event sink's
        // value to step 6, and then throws when the combination ends. The card lambda is compared
        // by identity in step, so the list shows 'card' rather than the lambda's text.
        wi.z_2 card = (merchant, setup) -> null;
        CoroutineOwner owner = new CoroutineOwner() {
            public Flow<Object> getPrimaryFlow() { return FlowKt.emptyFlow(); }
            public Flow<Object> getSecondaryFlow() { return FlowKt.emptyFlow(); }
            public Flow<Object> getEventSink() { return FlowKt.flowOf(card); }
            public Flow<Object> getInputFlow() { return FlowKt.flowOf(new xh.x3_2("pm_1", "card")); }
            public Flow<Object> getScopeFlow() { return FlowKt.flowOf(List.of("saved", "add")); }
            public Flow<Object> getRetryFlow() { return FlowKt.emptyFlow(); }
            public Object step(int index, Object value, Continuation<? super Unit> c) {
                seen.add(index + ":" + (value == card ? "card" : value));
                return Unit.INSTANCE;
            }
        };

        assertThrows("the refresh ended", NoWhenBranchMatchedException.class,
                () -> run((scope, c) -> ScheduleRefreshKt.scheduleRefresh(owner, c)));
        assertEquals(List.of("6:card"), seen);
    }

    @Test
    public void theStopSinkGoesToTheNamedAction() throws Exception {
        // runNamedAction sends the stop sink's value to actionStep under index 1, then throws when
        // that flow ends.
        ActionOwner owner = new ActionOwner() {
            public Flow<Object> getStartFlow() { return FlowKt.emptyFlow(); }
            public Flow<Object> getPauseFlow() { return FlowKt.emptyFlow(); }
            public Flow<Object> getStopSink() { return FlowKt.flowOf("stop"); }
            public Object actionStep(int index, Object value, Continuation<? super Unit> c) {
                seen.add(index + ":" + value);
                return Unit.INSTANCE;
            }
        };

        assertThrows("the named action ended", NoWhenBranchMatchedException.class,
                () -> run((scope, c) -> RunNamedActionKt.runNamedAction(owner, c)));
        assertEquals(List.of("1:stop"), seen);
    }

    @Test
    public void theRemovalLoopReportsTheHandlersErrorBetweenRemovingAndIdle() throws Exception {
        // stateMachineLoop records Removing and calls the handler with the intent's current value.
        // Because the handler returns an exception, the loop records Idle. The start sink gets
        // null first and then an UpdateFailure whose cause is that exception.
        IllegalStateException refused = new IllegalStateException("refused");
        List<Object> starts = new ArrayList<>();
        StateFlow<Object> intent = StateFlowKt.MutableStateFlow("intent-1");
        LoopOwner owner = new LoopOwner() {
            public FlowCollector<Object> getStartSink() { return (v, c) -> { starts.add(v); return Unit.INSTANCE; }; }
            public FlowCollector<Object> getStateSink() { return (v, c) -> { seen.add(v); return Unit.INSTANCE; }; }
            public Function2<Object, Continuation<Object>, Object> getHandler() {
                return (state, c) -> {
                    seen.add(state);
                    // The exception is the handler's return value and is never thrown, so run
                    // completes normally.
                    return refused;
                };
            }
            public StateFlow<Object> getIntentState() { return intent; }
        };

        run((scope, c) -> StateMachineLoopKt.stateMachineLoop(owner, c));

        assertEquals(List.of(RemovalState.Removing, "intent-1", RemovalState.Idle), seen);
        assertNull(starts.get(0));
        assertSame(refused, ((UpdateFailure) starts.get(1)).getCause());
    }

    @Test
    public void aResultUpdateKeepsTheNewResultOrTheFailure() throws Exception {
        // resultUpdateCoroutine passes the current result and the request to the updater. On
        // success 'old+req' replaces the result and failures stay null. On failure 'old' is kept
        // and failures holds a wrapper whose cause is the error. Either way the status ends Idle.
        ResultViewModel updated = new ResultViewModel("old", (result, request, c) -> boxed(result + "+" + request));
        run((scope, c) -> ResultUpdateCoroutineKt.resultUpdateCoroutine(updated, new PigeonRegistrar("req"), c));
        assertEquals("old+req", updated.getResult().getValue());
        assertNull(updated.getFailures().getValue());
        assertEquals(UpdateStatus.Idle, updated.getStatus().getValue());

        IllegalStateException offline = new IllegalStateException("offline");
        ResultViewModel failed = new ResultViewModel("old", (result, request, c) -> boxed(ResultKt.createFailure(offline)));
        run((scope, c) -> ResultUpdateCoroutineKt.resultUpdateCoroutine(failed, new PigeonRegistrar("req"), c));
        assertEquals("old", failed.getResult().getValue());
        assertSame(offline, failed.getFailures().getValue().getCause());
        assertEquals(UpdateStatus.Idle, failed.getStatus().getValue());
    }

    @Test
    public void theRetryToggleRunsOneSideWithTheCount() throws Exception {
        // With false, toggleRetryLoop calls only disable, passing the count of 3 through; enable
        // is never called.
        RetryController controller = new RetryController() {
            public Object enable(int retryCount, Continuation<? super Unit> c) {
                seen.add("enable " + retryCount);
                return Unit.INSTANCE;
            }
            public Object disable(int retryCount, Continuation<? super Unit> c) {
                seen.add("disable " + retryCount);
                return Unit.INSTANCE;
            }
        };

        run((scope, c) -> ToggleRetryLoopKt.toggleRetryLoop(false, controller, 3, c));

        assertEquals(List.of("disable 3"), seen);
    }

    @Test
    public void theLogoutIsDispatchedAfterItsDelay() throws Exception {
        // The controller records the time of each dispatch, so seen holds one timestamp per
        // logout.
        LogoutController controller = new LogoutController(() -> seen.add(System.nanoTime()));
        long start = System.nanoTime();

        run((scope, c) -> DelayedLogoutKt.delayedLogout(controller, c));

        assertEquals(1, seen.size());
        // 1_500_000_000 ns is 1.5 s; this is only a lower bound, so a slow run still passes.
        assertTrue((Long) seen.get(0) - start >= 1_500_000_000L);
    }
}
