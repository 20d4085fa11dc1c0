/*
 * Builds the app component against a local payments server and checks that
 * ExitViewModelInitializer produces an ExitViewModel wired to it: the referrer comes from the
 * bundle, the navigation manager is the component's own instance, and the sync is fetched exactly
 * once.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.lifecycle.k1_2;

import app.di.AppComponent;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import java.util.List;

import lifecycle.CreationExtras;

import modules.Holder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import paymentsapi.PaymentsApiServer;

import states.ResultPayload;

@RunWith(RobolectricTestRunner.class)
public class ExitViewModelInitializerTest {
    @Test
    public void theGraphBuiltFromTheApplicationHandsTheExitViewModelItsDependencies() throws Exception {
        // The server answers with a manifest whose id is fcsess_1, enough for the sync to
        // complete.
        try (PaymentsApiServer server = new PaymentsApiServer(new JSONObject("{\"manifest\": {\"id\": \"fcsess_1\"}}"))) {
            // The API reaches the local server through this property; the finally block clears it
            // so later tests are not pointed at a closed server.
            System.setProperty("payments.api.baseUrl", server.baseUrl());
            AppComponent component = new AppComponent(new Holder(), new Holder(), null, new k1_2(), RuntimeEnvironment.getApplication(), null, null);
            Bundle args = new Bundle();
            // The bundle string account_picker comes back as Pane.ACCOUNT_PICKER, as asserted
            // below.
            args.putString("referrer", "account_picker");

            // Empty creation extras suffice because everything is drawn from the component and the
            // bundle.
            ExitViewModel viewModel = (ExitViewModel) new ExitViewModelInitializer(component, args).invoke(new CreationExtras() { });
            ExitViewModelTest.await(() -> ((ExitState) viewModel.getStateFlow().getValue()).payload instanceof ResultPayload);

            assertEquals(Pane.ACCOUNT_PICKER, ((ExitState) viewModel.getStateFlow().getValue()).referrer);
            // assertSame proves the view model holds the component's provided instance, not a new
            // one.
            assertSame(component.searchProvider.get(), viewModel.navigationManager);
            // One GET of /v1/sync is the only request the start-up makes.
            assertEquals(List.of("GET /v1/sync"), server.requests());
        } finally {
            System.clearProperty("payments.api.baseUrl");
        }
    }
}
