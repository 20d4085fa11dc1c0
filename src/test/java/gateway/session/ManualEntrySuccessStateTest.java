/*
 * Checks that copy$default with mask 1 keeps the state's first payload and takes the second from
 * its argument.
 */
package gateway.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import states.EmptyPayload;
import states.ResultPayload;

public class ManualEntrySuccessStateTest {
    @Test
    public void maskBitOneKeepsThePayloadAndTakesTheCompletedSession() {
        ManualEntrySuccessState state = new ManualEntrySuccessState(EmptyPayload.INSTANCE, EmptyPayload.INSTANCE);
        ResultPayload completed = new ResultPayload("fcsess_1");

        // Mask 1 sets only the lowest bit, so the "ignored" payload is replaced by the state's own
        // EmptyPayload, while completed is used as passed.
        ManualEntrySuccessState copy = ManualEntrySuccessState.copy$default(state, new ResultPayload("ignored"), completed, 1);

        assertEquals(new ManualEntrySuccessState(EmptyPayload.INSTANCE, completed), copy);
    }
}
