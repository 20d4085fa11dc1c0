/*
 * Feeds results through CallbackDispatcher case 1 into a handler and checks the maps collected in
 * settled: a completed flow yields a session map and a token map, a failed flow yields an error
 * map with code Failed and the exception's message.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import dordevik.AccountList;
import dordevik.ConnectionsSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BankAccountTokenResultTest {

    private final List<Object> settled = new ArrayList<>();

    private void deliver(lf.o_2 result) {
        dordevik.z_2 handler = new dordevik.z_2();
        // settled collects each value passed to the function assigned here, so the tests read what
        // was produced.
        handler.z0 = settled::add;
        handler.A0 = new v6.d_2(null);
        // Case 1 routes the result through the wrapping x_2 to this handler.
        new CallbackDispatcher(1, new dordevik.x_2(handler)).a(result);
    }

    @Test
    public void completedFlowReachesDartAsSessionAndTokenMaps() {
        ConnectionsSession session = new ConnectionsSession("fcsess_1", "secret", false,
                new AccountList(Collections.emptyList()));
        // A session with an empty account list is enough to produce the session map.
        deliver(new lf.l_2(session, new lf.BankAccountToken("btok_1")));

        Map<String, Object> map = (Map<String, Object>) settled.get(0);
        assertEquals("fcsess_1", ((Map<String, Object>) map.get("session")).get("id"));
        // The token reaches Dart as a map holding only its id.
        assertEquals(Collections.singletonMap("id", "btok_1"), map.get("token"));
    }

    @Test
    public void failedFlowReachesDartAsItsError() {
        // The exception's message is carried into the error map unchanged.
        deliver(new lf.n_2(new RuntimeException("bank unreachable")));

        Map<String, Object> error = (Map<String, Object>) ((Map<String, Object>) settled.get(0)).get("error");
        assertEquals("Failed", error.get("code"));
        assertEquals("bank unreachable", error.get("message"));
    }
}
