/*
 * Runs SuccessPaneLoader against a PaymentsApiServer configured per test with a manifest,
 * success-pane settings, a linked-accounts list and the next pane. With three linked accounts, the
 * loader must post the three-account message and navigate to the success route with a referrer.
 * Its first recorded request body must carry the first account's id. With no linked account, it
 * must throw NoSuchElementException after only the sync and linked-accounts requests, leaving the
 * route unset.
 */
package veltevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import analytics.AnalyticsTracker;
import app.payments.LinkedAccountsReader;
import app.payments.ManifestFetcher;
import app.payments.PaymentsApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import messaging.MessageDispatcher;
import model.SessionCompleter;
import navigation.NavigationManager;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import paymentsapi.PaymentsApiServer;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SuccessPaneLoaderTest {
    private PaymentsApiServer server;

    /**
     * Runs after each test. start must have set server first, or this close throws.
     */
    @After
    public void stopServer() {
        server.close();
    }

    private RemoteViewsUpdate start(String linkedAccounts) throws Exception {
        // Only linked_accounts differs between tests; the rest of the JSON is fixed.
        server = new PaymentsApiServer(new JSONObject("{\"manifest\": {\"id\": \"fcsess_1\"},"
                + " \"success_pane\": {\"timeout_ms\": 5000, \"message_enabled\": true, \"link_success\": true},"
                + " \"linked_accounts\": " + linkedAccounts + ", \"next_pane\": \"success\"}"));
        PaymentsApi api = new PaymentsApi(server.baseUrl());
        // Each test gets fresh dispatcher, analytics and navigation objects, so no message or
        // route carries over between tests.
        return new RemoteViewsUpdate(new ManifestFetcher(api), new LinkedAccountsReader(api), new SessionCompleter(api),
                new MessageDispatcher(), new AnalyticsTracker(), new NavigationManager());
    }

    @Test
    public void threeLinkedAccountsShowTheThreeAccountMessageAndNavigateOn() throws Exception {
        RemoteViewsUpdate owner = start(new JSONArray(List.of(new JSONObject().put("id", "acct_1"),
                new JSONObject().put("id", "acct_2"), new JSONObject().put("id", "acct_3"))).toString());

        // runBlocking returns only after load finishes, so the message and route can be read right
        // away.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SuccessPaneLoader(owner).load(continuation));

        assertEquals("Your 3 accounts were connected.",
                owner.getMessageDispatcher().getMessage().getValue().getText().resolve(RuntimeEnvironment.getApplication().getResources()));
        assertEquals("success?referrer=success", owner.getNavigationManager().getRoute().getValue());
        assertEquals("acct_1", server.bodies().get(0).getString("account"));
    }

    @Test
    public void noLinkedAccountFailsBeforeTheSessionIsCompleted() throws Exception {
        RemoteViewsUpdate owner = start("[]");

        assertThrows(java.util.NoSuchElementException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SuccessPaneLoader(owner).load(continuation)));
        // The request log stops at the linked-accounts read: the empty list fails before any
        // request that completes the session is made.
        assertEquals(List.of("GET /v1/sync", "GET /v1/linked_accounts"), server.requests());
        assertEquals(null, owner.getNavigationManager().getRoute().getValue());
    }
}
