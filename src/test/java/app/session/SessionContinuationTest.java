/*
 * Checks SessionContinuation: for each kind number, a call with a collector and a combined array
 * emits one value derived from that array. A second constructor wraps a ComposeState and a
 * callback and hands the state's data to the callback when called.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import results.PaymentRepositoryTest.Caller;

public class SessionContinuationTest {
    private final List<Object> emitted = new ArrayList<>();
    private final zm.h_2 collector = (value, c) -> {
        emitted.add(value);
        return kotlin.Unit.INSTANCE;
    };
    private final Caller completion = new Caller();

    /**
     * The kind chooses the branch, and the varargs become the combined array.
     */
    private void run(int kind, Object... combined) {
        new SessionContinuation(kind, null).E(collector, combined, completion);
    }

    @Test
    public void eachKindEmitsItsValueOfTheCombinedArray() {
        run(4, List.of("a", "b"), List.of("c"));
        run(2, List.of(new kotlin.Pair("k", 1)), List.of(new kotlin.Pair("l", 2)));
        run(8, null, "x", "y");
        run(14, "a", "b", "c");
        run(17, null, "z");
        app.compose.ComposeState state = new app.compose.ComposeState("stored");
        // The callback adds whatever data it receives to emitted, so that value joins the kind
        // results.
        SessionContinuation handing = new SessionContinuation(state, (km.e_2) (data, c) -> emitted.add(data), null);
        state.setData("read");
        handing.E(null, null, completion);

        // Kind 4 joins the lists, kind 2 merges the pairs into one map, kind 8 gives "x" from
        // [null, "x", "y"], kind 14 concatenates the strings, and kind 17 gives "z". The last
        // entry is the data set after construction, so the state is read at call time.
        assertEquals(List.of(List.of("a", "b", "c"), Map.of("k", 1, "l", 2), "x", "abc", "z", "read"), emitted);
    }
}
