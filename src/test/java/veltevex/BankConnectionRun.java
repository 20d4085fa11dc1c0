/*
 * Plays the bank-connection flow end to end against a PaymentsApiServer built from a JSON file,
 * printing what happens instead of asserting. Three blocking coroutine steps run in turn.
 * LoadAccountsStateAction loads the picker state, FetchAccountsAction submits the chosen ids, and
 * SuccessPaneLoader then loads the success pane through a RemoteViewsUpdate owner built on the
 * same API. The analytics tracker and navigation manager are shared by all steps, so the events
 * and route printed reflect the whole run.
 */
package veltevex;

import analytics.AnalyticsTracker;
import app.dordevik.AccountsState;
import app.dordevik.ConnectionsRepository;
import app.dordevik.FetchAccountsAction;
import app.dordevik.LoadAccountsStateAction;
import app.model.AccountsList;
import app.payments.LinkedAccountsReader;
import app.payments.ManifestFetcher;
import app.payments.PaymentsApi;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import messaging.MessageDispatcher;
import model.LoadResult;
import model.PartnerAccount;
import model.SessionCompleter;
import navigation.NavigationManager;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import paymentsapi.PaymentsApiServer;

/**
 * Plays the bank-connection flow against the payments-API stand-in serving -Dflow.data=FILE (JSON,
 * see README.md): the account picker loads, selects -Dflow.select=ID,ID... (default: every
 * account offered) and submits, then the success pane loads. Prints each step and the API's
 * requests. Run it with: mvn -B -q test -Dtest=BankConnectionRun -Dflow.data=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class BankConnectionRun {
    @Test
    public void run() throws Exception {
        String data = System.getProperty("flow.data");
        // With no data file, the method prints a hint and returns, so a normal test run without
        // the property passes.
        if (data == null || data.isEmpty()) {
            System.out.println("give the payments API's data with -Dflow.data=FILE");
            return;
        }
        // try-with-resources closes the server after the run, even when a step failed. The file's
        // bytes are decoded as UTF-8 before the JSON is parsed.
        try (PaymentsApiServer server = new PaymentsApiServer(new JSONObject(new String(Files.readAllBytes(Paths.get(data)), StandardCharsets.UTF_8)))) {
            PaymentsApi api = new PaymentsApi(server.baseUrl());
            NavigationManager navigation = new NavigationManager();
            AnalyticsTracker analytics = new AnalyticsTracker();
            ConnectionsRepository repository = new ConnectionsRepository(api, analytics, navigation);
            try {
                // runBlocking with an empty context runs the suspend action on this thread and
                // returns its value. Any failure is rethrown into the catch below.
                AccountsState state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new LoadAccountsStateAction(repository).invoke(continuation));
                System.out.println("account picker: " + state);
                Set<String> selected = new LinkedHashSet<>();
                String select = System.getProperty("flow.select", "");
                // An empty flow.select means every account the picker offered, in its order. The
                // LinkedHashSet keeps insertion order and drops repeated ids.
                if (select.isEmpty()) {
                    for (PartnerAccount account : state.getAccounts()) {
                        selected.add(account.getId());
                    }
                } else {
                    // The ids are split on commas without trimming, so "a, b" yields "a" and " b"
                    // with a leading space.
                    selected.addAll(Arrays.asList(select.split(",")));
                }
                AccountsList submitted = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new FetchAccountsAction(repository, selected, false, false).invoke(continuation));
                System.out.println("submitted: " + submitted);
                System.out.println("navigated to: " + navigation.getRoute().getValue());

                MessageDispatcher messages = new MessageDispatcher();
                // The success pane gets its own MessageDispatcher, but the same analytics and
                // navigation as the picker steps.
                RemoteViewsUpdate owner = new RemoteViewsUpdate(new ManifestFetcher(api), new LinkedAccountsReader(api),
                        new SessionCompleter(api), messages, analytics, navigation);
                LoadResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new SuccessPaneLoader(owner).load(continuation));
                System.out.println("success pane: " + result);
                // A message is printed only when the loader posted one, resolved against the
                // application's resources into text.
                if (messages.getMessage().getValue() != null) {
                    System.out.println("message: " + messages.getMessage().getValue().getText().resolve(RuntimeEnvironment.getApplication().getResources()));
                }
                System.out.println("navigated to: " + navigation.getRoute().getValue());
            } catch (Exception e) {
                System.out.println("failed: " + e);
            }
            System.out.println("analytics: " + analytics.getEvents());
            System.out.println("API requests: " + server.requests());
        }
    }
}
