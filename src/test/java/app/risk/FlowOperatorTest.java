/*
 * Exercises two FlowOperator setups by emitting values in order inside runBlocking and recording
 * what reaches the end in seen. In the first, a value is forwarded downstream only when its
 * derived key differs from the key last kept in a shared Ref. In the second, each emitted text may
 * start a job in the given scope and cancels the one still pending.
 */
package app.risk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.state.FlowHolder;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

// Under Robolectric: a cancelled coroutine makes kotlinx-coroutines look for android.os.Build, which only
// Robolectric can load.
@RunWith(RobolectricTestRunner.class)
public class FlowOperatorTest {
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void distinctPassesAValueOnlyWhenItsKeyChanges() throws Exception {
        // The first lambda lower-cases each value and the second compares keys with equals, so "A"
        // and "a" share a key.
        zm.f_2 filter = new zm.f_2(v -> ((String) v).toLowerCase(), (a, b) -> a.equals(b));
        kotlin.jvm.internal.Ref.ObjectRef state = new kotlin.jvm.internal.Ref.ObjectRef();
        // The operator reads and updates this Ref on each emit; its final value is checked below.
        state.element = lm.i.y_3;
        FlowCollector<Object> downstream = (value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        FlowOperator operator = new FlowOperator(filter, state, downstream, 3);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            for (String value : new String[] {"A", "a", "B", "b", "A"}) {
                operator.emit(value, c);
            }
            return Unit.INSTANCE;
        });

        // Trace: "A" passes, "a" has the same key and is dropped, "B" passes, "b" is dropped, and
        // the last "A" passes because the kept key is then "b".
        assertEquals(List.of("A", "B", "A"), seen);
        // The Ref ends holding the key "a", the lower-cased form of the last value, not the value
        // "A" itself.
        assertEquals("a", state.element);
    }

    @Test
    public void aNewTextCancelsThePendingJobAndOnlyLongTextsStartOne() throws Exception {
        FlowHolder holder = new FlowHolder();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // The holder keeps track of the pending job that each new emit cancels.
            FlowOperator operator = new FlowOperator(holder, scope, (kotlin.jvm.functions.Function1<Object, Unit>) text -> {
                seen.add(text);
                return Unit.INSTANCE;
            }, 1);
            operator.emit("abcd", c);
            operator.emit("abc", c);
            operator.emit("abcde", c);
            operator.emit(null, c);
            return Unit.INSTANCE;
        });

        // Only "abcde" reaches the callback; each earlier text is either cancelled by the next
        // emit or too short to start a job.
        assertEquals(List.of("abcde"), seen);
    }
}
