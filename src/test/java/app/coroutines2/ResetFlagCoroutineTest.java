/*
 * Checks the order of steps in resetFlag. With the owner's busy flag set, the callback must run
 * while the flag is still true, and the flag must be false once the suspend call returns.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ResetFlagCoroutineTest {
    @Test
    public void busyIsClearedOnlyAfterTheCallbackRan() throws Exception {
        FlagOwner owner = new FlagOwner();
        // Busy starts true so that the callback can tell whether the reset came before it.
        owner.getBusy().set(true);
        List<Boolean> busyDuringCallback = new ArrayList<>();
        Function0<Unit> onDone = () -> {
            busyDuringCallback.add(owner.getBusy().get());
            return Unit.INSTANCE;
        };
        // resetFlag is private to its file and nothing calls it, so the test reaches it by reflection.
        Method resetFlag = ResetFlagCoroutineKt.class.getDeclaredMethod("resetFlag", Function0.class, FlagOwner.class, Continuation.class);
        resetFlag.setAccessible(true);

        // runBlocking supplies the continuation c as the suspend method's last parameter, and the
        // method's return value becomes the result of runBlocking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return resetFlag.invoke(null, onDone, owner, c);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });

        // Exactly one callback call is expected, made while busy was still true.
        assertEquals(List.of(true), busyDuringCallback);
        assertFalse(owner.getBusy().get());
    }
}
