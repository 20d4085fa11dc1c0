/*
 * Builds an ExitViewModel by hand around a local payments API and checks both outcomes of its
 * start-up sync fetch: on success the state's payload becomes the exit modal description, and on
 * failure one log line and one error event are recorded for the exit pane.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsTracker;
import analytics.DefaultEventTracker;

import app.payments.PaymentsApi;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import domain.GetOrFetchSync;
import domain.NativeAuthFlowCoordinator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.boppl.R;

import navigation.NavigationManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentsapi.PaymentsApiServer;

import resolvable.StringResourceArgs;

import states.EmptyPayload;
import states.ResultPayload;

@RunWith(RobolectricTestRunner.class)
public class ExitViewModelTest {
    private final AnalyticsTracker analytics = new AnalyticsTracker();
    /**
     * Synchronized because the view model may write to the log from a thread other than the
     * test's.
     */
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private ExitViewModel start(String baseUrl) {
        // The same coordinator instance is passed for two constructor parameters.
        NativeAuthFlowCoordinator coordinator = new NativeAuthFlowCoordinator();
        return new ExitViewModel(new ExitState(Pane.ACCOUNT_PICKER, EmptyPayload.INSTANCE, false), coordinator,
                new GetOrFetchSync(new PaymentsApi(baseUrl)), coordinator, new DefaultEventTracker(analytics), new NavigationManager(), log::add);
    }

    /**
     * Polls every 10 ms for at most 500 rounds, about five seconds, and returns silently on
     * timeout, leaving the assertions that follow to fail.
     */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void theExitPaneLoadsItsDescriptionOnceTheSyncIsHad() throws Exception {
        try (PaymentsApiServer server = new PaymentsApiServer(new JSONObject("{\"manifest\": {\"id\": \"fcsess_1\"}}"))) {
            ExitViewModel viewModel = start(server.baseUrl());
            await(() -> ((ExitState) viewModel.getStateFlow().getValue()).payload instanceof ResultPayload);

            // The state keeps its referrer and closing flag and gains a result payload holding the
            // exit modal description resource.
            assertEquals(new ExitState(Pane.ACCOUNT_PICKER, new ResultPayload(new ExitPayload(new StringResourceArgs(R.string.stripe_exit_modal_desc))), false),
                    viewModel.getStateFlow().getValue());
            // The description needs the sync, so exactly one sync request is made.
            assertEquals(List.of("GET /v1/sync"), server.requests());
        }
    }

    @Test
    public void aSyncThatCantBeHadIsReportedAsTheExitPanesError() throws Exception {
        // Closing the server before the view model starts leaves its URL refusing connections, so
        // the fetch fails with ConnectException.
        PaymentsApiServer server = new PaymentsApiServer(new JSONObject("{\"manifest\": {\"id\": \"fcsess_1\"}}"));
        server.close();
        start(server.baseUrl());
        // Waiting on the analytics event rather than the log, since the event is what the last
        // assertion checks.
        await(() -> !analytics.getEvents().isEmpty());

        // One log line carries the message and the exception, and the tracked event names pane
        // EXIT with the same message.
        assertEquals(1, log.size());
        assertEquals(true, log.get(0).startsWith("Error loading payload: java.net.ConnectException"));
        assertEquals(true, analytics.getEvents().toString().startsWith("[ErrorEvent(pane=EXIT, message=Error loading payload, error=java.net.ConnectException"));
    }
}
