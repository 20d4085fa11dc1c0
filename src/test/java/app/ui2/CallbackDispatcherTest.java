/*
 * Checks CallbackDispatcher kind 22. The exception returned by the given function comes back only
 * when its message matches the input's message, and null comes back otherwise.
 */
package app.ui2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CallbackDispatcherTest {
    @Test
    public void aRecoveredExceptionCopyIsKeptOnlyWithTheOriginalMessage() {
        IllegalStateException sameMessage = new IllegalStateException("card declined");
        IllegalStateException otherMessage = new IllegalStateException("try again");
        // Both messages read card declined, so the very same exception object is returned.
        assertSame(sameMessage, new CallbackDispatcher(22, error -> sameMessage).invoke(new RuntimeException("card declined")));
        assertNull(new CallbackDispatcher(22, error -> otherMessage).invoke(new RuntimeException("card declined")));
    }
}
