package app.coroutines;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Under Robolectric: a cancelled coroutine makes kotlinx-coroutines look for android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class ScheduleRefreshTest {
    @Test
    public void theThreeFlowsCombineThroughKind11IntoStep6() throws Exception {
        List<Object> seen = new ArrayList<>();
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

        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ScheduleRefreshKt.scheduleRefresh(owner, c));
            throw new AssertionError("the refresh ended");
        } catch (NoWhenBranchMatchedException expected) {
        }
        assertEquals(List.of("6:card"), seen);
    }
}
