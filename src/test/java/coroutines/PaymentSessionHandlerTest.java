/*
 * Drives the six PaymentSessionHandler calls in sequence with fake steps. Each call must return
 * the suspension marker and then finish through the shared Caller with the value it is resumed
 * with. The test also checks that the steps ran in call order and saw the call's argument.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import results.PaymentRepositoryTest.Caller;

/** Each step suspends in its function and, resumed through its continuation, completes with what it was resumed with. */
public class PaymentSessionHandlerTest {
    private final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private final List<String> ran = new ArrayList<>();
    /**
     * Holds only the latest continuation, so each resume must come before the next call overwrites
     * it.
     */
    private kotlin.coroutines.Continuation<Object> resumeFrame;
    private final Caller completion = new Caller();

    private Function1 step(String name) {
        return frame -> {
            ran.add(name);
            resumeFrame = (kotlin.coroutines.Continuation<Object>) frame;
            return suspended;
        };
    }

    private Function2 stepOf(String name) {
        // A two-argument step puts its value into the recorded name: confirm with "pi_1" records
        // "confirm pi_1".
        return (value, frame) -> step(name + " " + value).invoke(frame);
    }

    private void resume(Object suspendedResult, String value) {
        // Checks that the call suspended instead of returning a result directly.
        assertSame(suspended, suspendedResult);
        resumeFrame.resumeWith(value);
        // The completion is shared, so this sees the value from this resume, not an earlier one.
        assertEquals(value, completion.resumedWith);
    }

    @Test
    public void theStepsRunInTheOrderCalledAndCompleteWithTheirResults() {
        PaymentSessionHandler handler = new PaymentSessionHandler(step("start"), step("load"), step("prepare"), stepOf("confirm"), stepOf("process"), stepOf("update"));
        resume(handler.start(completion), "started");
        resume(handler.load(completion), "loaded");
        resume(handler.prepare(completion), "prepared");
        resume(handler.confirm("pi_1", completion), "confirmed");
        resume(handler.process("confirmed", completion), "succeeded");
        resume(handler.update("succeeded", completion), "updated");
        assertEquals(List.of("start", "load", "prepare", "confirm pi_1", "process confirmed", "update succeeded"), ran);
    }
}
