/*
 * Runs the fraud-data refresh against a local HTTP server and preferences stored under
 * Robolectric. The server records each request body and answers g2/m2/s2. Data stored with an old
 * timestamp must be posted and replaced both in the repository cache and in preferences. Data
 * stored just now must be kept with no request.
 */
package app.fraud;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.DefaultNetworkClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class FraudDataFetcherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> requests = new ArrayList<>();
    private HttpServer server;
    private FraudDataRepository repository;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the URL below reads it back from the bound
        // address.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Every request body is kept in order, so tests can count requests and read what was sent.
        server.createContext("/fraud", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"guid\":\"g2\",\"muid\":\"m2\",\"sid\":\"s2\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort() + "/fraud";
        // The failure callback throws, so any error the repository reports fails the test instead
        // of passing unseen.
        repository = new FraudDataRepository(new PendingIntentHolder(context, Dispatchers.getIO()),
              new FraudDataRequestFactory(url), new DefaultNetworkClient(), failure -> { throw new AssertionError(failure.getCause()); },
              Dispatchers.getIO());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; the name and key must match what the repository reads.
        return context.getSharedPreferences("FraudDetectionDataStore", 0);
    }

    private void store(long timestamp) throws Exception {
        String json = new JSONObject().put("guid", "g1").put("muid", "m1").put("sid", "s1").put("timestamp", timestamp).toString();
        // commit() writes synchronously, so the value is on disk before refresh starts.
        prefs().edit().putString("key_fraud_detection_data", json).commit();
    }

    private void refresh() throws Exception {
        // runBlocking makes the suspend refresh finish before the assertions run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FraudDataRefresherKt.refreshFraudData(repository, continuation));
    }

    @Test
    public void staleDataIsRequestedAgainAndStored() throws Exception {
        // A timestamp twice MAX_AGE in the past makes the stored data stale for any positive
        // MAX_AGE.
        store(System.currentTimeMillis() - 2 * RemoteViewsUpdate.MAX_AGE);

        refresh();

        assertEquals(1, requests.size());
        // The request carries the stored g1, and the reply's g2 then becomes both the cached and
        // the persisted value.
        assertEquals("g1", new JSONObject(requests.get(0)).getString("guid"));
        assertEquals("g2", repository.getCachedData().getGuid());
        assertEquals("g2", new JSONObject(prefs().getString("key_fraud_detection_data", null)).getString("guid"));
    }

    @Test
    public void freshDataIsKeptWithoutARequest() throws Exception {
        long now = System.currentTimeMillis();
        // A timestamp of now is within MAX_AGE, so the stored data counts as fresh.
        store(now);

        refresh();

        assertEquals(0, requests.size());
        // The cached value equals the stored fields with the same timestamp, showing it was read
        // back unchanged.
        assertEquals(new RemoteViewsUpdate("g1", "m1", "s1", now), repository.getCachedData());
    }
}
