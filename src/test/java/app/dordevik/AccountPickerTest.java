/*
 * Runs the account picker's actions against a local payments API server loaded with a fixed
 * session manifest and four accounts. Loading orders the accounts and reads the selection and test
 * modes. Submitting posts the chosen ids and records the institution and the next route, and a
 * clicked link opens as given. Each test builds its own repository over the server, and the server
 * is closed after each test.
 */
package app.dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import app.model.AccountsList;
import app.payments.PaymentsApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.PartnerAccount;
import navigation.NavigationManager;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paymentsapi.PaymentsApiServer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountPickerTest {
    /**
     * livemode false shows up as the test mode the loaded state reports, active_auth_session
     * carries the institution that the submit saves, and next_pane gives the route it navigates
     * to.
     */
    private final PaymentsApiServer server = new PaymentsApiServer(new JSONObject("{\"manifest\": {\"id\": \"fcsess_1\", \"livemode\": false,"
            + " \"link_consumer\": true, \"networking_enabled\": true, \"consent_acquired\": true,"
            + " \"active_auth_session\": {\"id\": \"fcauth_1\", \"institution_id\": \"ins_1\"}},"
            + " \"accounts\": [{\"id\": \"acct_a\", \"name\": \"Checking\", \"balance\": {\"amount\": 2000}},"
            + " {\"id\": \"acct_b\", \"name\": \"B savings\"}, {\"id\": \"acct_c\", \"name\": \"Brokerage\", \"balance\": {\"amount\": 500}},"
            + " {\"id\": \"acct_d\", \"name\": \"A savings\"}], \"next_pane\": \"success\"}"));

    /**
     * Declared to throw so that the JSON parsing in the server field's initializer may throw a
     * checked exception.
     */
    public AccountPickerTest() throws Exception {
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void loadsSelectsAndSubmits() throws Exception {
        ConnectionsRepository repository = new ConnectionsRepository(new PaymentsApi(server.baseUrl()), new AnalyticsTracker(), new NavigationManager());

        AccountsState state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new LoadAccountsStateAction(repository).invoke(continuation));
        List<String> ids = new ArrayList<>();
        for (PartnerAccount account : state.getAccounts()) {
            ids.add(account.getId());
        }
        // Accounts with a balance come before those without: acct_c and acct_a, then acct_d and
        // acct_b, and within each pair this also follows name order.
        assertEquals(List.of("acct_c", "acct_a", "acct_d", "acct_b"), ids);
        assertEquals(SelectionMode.Multiple, state.getSelectionMode());
        assertTrue(state.getTestMode());

        // LinkedHashSet keeps insertion order, so the ids are posted in the order they were
        // chosen.
        LinkedHashSet<String> selected = new LinkedHashSet<>(ids.subList(0, 2));
        AccountsList submitted = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new FetchAccountsAction(repository, selected, false, false).invoke(continuation));

        assertEquals(2, submitted.getData().size());
        // The first recorded request body carries the selected ids in selection order.
        assertEquals("[\"acct_c\",\"acct_a\"]", server.bodies().get(0).getJSONArray("ids").toString());
        assertEquals("ins_1", repository.getConsentGateway().getSavedInstitution());
        // The route joins next_pane with a referrer that names this pane.
        assertEquals("success?referrer=account_picker", repository.getModal().getRoute().getValue());
    }

    @Test
    public void aClickedLinkOtherThanTheNoticeOpensAsGiven() throws Exception {
        ConnectionsRepository repository = new ConnectionsRepository(new PaymentsApi(server.baseUrl()), new AnalyticsTracker(), new NavigationManager());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ShowDataAccessNoticeAction(repository, "https://example.com/terms").invoke(continuation));

        assertEquals("https://example.com/terms", repository.getOpenedUrl().getFirst());
        // Opening a link other than the notice's leaves the notice flag false.
        assertEquals(false, repository.getDataAccessNoticeShown());
    }
}
