/*
 * Covers four separate jobs reached through MultiActionLambda constants. It saves a controller's
 * navigation state to a Bundle and restores a controller from it. It sends a POST over a real
 * HttpURLConnection to a local HttpServer. It updates a pane state from a cancelled result or a
 * loaded result, and it composes the exit modal. Each test builds its own inputs, so no state is
 * shared between them.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dordevik.lambda.c0_2;
import navigation.NavGraph;
import states.ResultPayload;
import status.FailStatus;
import status.LoadingStatus;

@RunWith(RobolectricTestRunner.class)
public class MultiActionLambdaTest {

    @Test
    public void theSavedControllerKeepsItsBackStackAndIsRestoredWithIt() {
        c0_2 controller = (c0_2) new PrefsAndConfigProvider(RuntimeEnvironment.getApplication(), 0).l();
        ScreenNavigator screens = new ScreenNavigator();
        controller.v.addNavigator(screens);
        NavGraph root = ((NavigationGraphNavigator) controller.v.getNavigator("navigation")).createGraph();
        root.setRoute("root");
        root.addDestination(screens.screen("home"));
        root.addDestination(screens.screen("card"));
        root.setStartDestination("home");
        controller.setGraph(root);
        controller.navigate("card", null);

        // The saved Bundle holds the back stack under the key read below, one parcelable per
        // entry.
        Bundle saved = (Bundle) MultiActionLambda.SAVE_NAV_STATE.F(null, controller);

        // Three entries: the root graph, home and card.
        assertEquals(3, saved.getParcelableArray("android-support-nav:controller:backStack").length);
        // No deep link was handled, so that key is not written at all.
        assertFalse(saved.containsKey("android-support-nav:controller:deepLinkHandled"));

        // Restoring goes through CaseLambda with the same application context and the saved
        // Bundle.
        c0_2 restored = (c0_2) new app.ui.CaseLambda(9, RuntimeEnvironment.getApplication()).invoke(saved);
        // The restored controller is given the navigator and graph again; once the graph is set it
        // holds the three saved entries with card on top.
        restored.v.addNavigator(screens);
        restored.setGraph(root);

        assertEquals(3, restored.g.size());
        assertEquals("card", restored.getCurrentBackStackEntry().z.route);
    }

    @Test
    public void aPostGoesOutWithItsMethodHeadersAndBody() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address, so the test never
        // collides with another listener.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler runs on the server's thread and writes what it saw into this array for the
        // assertions after the server stops.
        String[] seen = new String[3];
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestMethod();
            seen[1] = exchange.getRequestHeaders().getFirst("Content-Type");
            seen[2] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A length of -1 sends the 200 status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            URL url = new URL("http", server.getAddress().getHostString(), server.getAddress().getPort(), "/v1/consent");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The request object supplies two header maps with clashing Content-Type values, the
            // POST method and a body writer. The server receives application/json, the value from
            // c().
            MultiActionLambda.OPEN_CONNECTION.F(connection, new ye.w0_2() {
                public Map a() { return Map.of("Content-Type", "text/plain"); }
                public ye.u0_2 b() { return ye.u0_2.POST; }
                public Map c() { return Map.of("Content-Type", "application/json"); }
                public boolean e() { return false; }
                public void g(OutputStream out) {
                    try {
                        out.write("{\"session\":\"s1\"}".getBytes(StandardCharsets.UTF_8));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
            // Neither timeout is 0, so a host that never answers ends the request instead of blocking it.
            assertTrue(connection.getConnectTimeout() > 0 && connection.getReadTimeout() > 0);
            // Reading the response code completes the exchange, so the handler has filled seen
            // before the server stops.
            assertEquals(200, connection.getResponseCode());
        } finally {
            // The server stops even when an assertion fails, which frees the port.
            server.stop(0);
        }
        assertEquals("POST", seen[0]);
        assertEquals("application/json", seen[1]);
        assertEquals("{\"session\":\"s1\"}", seen[2]);
    }

    @Test
    public void aCancelledResultLeavesThePaneLoading() {
        cg.o_2 state = new cg.o_2("pane", null, new ResultPayload("old"), "rest");
        // A failure that carries a CancellationException sets the status field to a loading status
        // rather than a failure.
        cg.o_2 cancelled = (cg.o_2) MultiActionLambda.COPY_PANE_STATE_A.F(state, new FailStatus(new CancellationException()));
        cg.o_2 loaded = (cg.o_2) MultiActionLambda.RENDER_SEARCH_FIELD.F(state, new ResultPayload("accounts"));

        assertEquals(LoadingStatus.class, cancelled.c.getClass());
        // A loaded result replaces only the second field; the pane name, the old payload and the
        // last field are unchanged.
        assertEquals(new cg.o_2("pane", new ResultPayload("accounts"), new ResultPayload("old"), "rest"), loaded);
    }

    @Test
    public void theExitModalShowsTheDescriptionAndItsButtons() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        composer.provide(app.ui.o0_2.b, RuntimeEnvironment.getApplication());

        s1.h_2 tree = composer.compose((c, changed) -> MultiActionLambda.RENDER_EXIT_MODAL.F(c, 0));

        // The printed tree shows the description text and exactly two clickable buttons under the
        // modal node.
        assertEquals("Root\n"
                + "  ExitModal \"You haven't finished linking your account to MerchantName. Are you sure you want to cancel?\"\n"
                + "    Button [clickable]\n"
                + "    Button [clickable]\n", tree.toString());
    }
}
