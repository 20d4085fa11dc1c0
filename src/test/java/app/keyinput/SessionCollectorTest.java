/*
 * Starts a SessionCollector for a focused field with the text "4242" and cancels it at once. The
 * test checks that the field's d member is null once the collector has ended.
 */
package app.keyinput;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.paymentsheet.util.CacheWriter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Under Robolectric: a cancelled coroutine makes kotlinx-coroutines look for android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class SessionCollectorTest {
    @Test
    public void theFieldKeepsNoSessionOnceTheCollectorEnds() throws Exception {
        e2_2 field = new e2_2(null, null, null);
        // The field is marked focused before collecting, so the collector works on a focused
        // field.
        field.hasFocus = true;
        SessionCollector collector = new SessionCollector(field, () -> true, offset -> offset, new CacheWriter(),
                new textinput.TextInputService(null), new app.paymentsheet.util.c0_2("4242", 0L, 4));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // UNDISPATCHED runs the collector right away up to its first suspension, so it has
            // started before it is cancelled.
            Job collecting = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (inner, c2) -> collector.invoke(c2));
            // cancelAndJoin waits until the cancelled collector has finished, so the assertion
            // sees its final state.
            return JobKt.cancelAndJoin(collecting, c);
        });

        assertNull(field.d);
    }
}
