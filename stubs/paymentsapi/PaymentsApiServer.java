// Stand-in for the payments API's bank-connection endpoints: a loopback HTTP server serving the data a run gives it.
package paymentsapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves one bank-connection session from a JSON document given by the run:
 * <pre>
 * { "manifest": {...}, "text": {...}, "success_pane": {...},
 *   "accounts": [...],            the accounts the account picker offers
 *   "linked_accounts": [...],     accounts already linked (the selection adds to them)
 *   "next_pane": "success" }      the pane that follows a selection or a completion
 * </pre>
 * GET /v1/sync gives manifest, text and success_pane; GET /v1/accounts the offered accounts;
 * POST /v1/accounts/select links the accounts whose ids it names; GET /v1/linked_accounts the linked
 * accounts; POST /v1/consent records the accounts saved for later; POST /v1/complete completes the
 * session for one linked account. Every request's method and path is kept in {@link #requests()}.
 * An unknown path answers 404, a body naming an account the session doesn't have answers 400.
 */
public final class PaymentsApiServer implements AutoCloseable {
    private final JSONObject data;
    private final JSONArray linked;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final List<JSONObject> bodies = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    /** Starts serving at once on a free loopback port. */
    public PaymentsApiServer(JSONObject data) throws IOException {
        this.data = data;
        JSONArray given = data.optJSONArray("linked_accounts");
        this.linked = given == null ? new JSONArray() : given;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The base URL a client is given as its setting. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** "METHOD /path" of every request served so far, in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The JSON bodies of the POST requests served so far, in order. */
    public List<JSONObject> bodies() {
        synchronized (bodies) {
            return new ArrayList<>(bodies);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requests.add(method + " " + path);
        int status = 200;
        JSONObject answer;
        try {
            JSONObject body = "POST".equals(method) ? readBody(exchange.getRequestBody()) : new JSONObject();
            if ("POST".equals(method)) {
                bodies.add(body);
            }
            answer = answer(method + " " + path, body);
            if (answer == null) {
                status = 404;
                answer = error("no such endpoint: " + method + " " + path);
            }
        } catch (IllegalArgumentException | JSONException e) {
            status = 400;
            answer = error(e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String request, JSONObject body) throws JSONException {
        switch (request) {
            case "GET /v1/sync": {
                JSONObject sync = new JSONObject();
                sync.put("manifest", data.getJSONObject("manifest"));
                sync.putOpt("text", data.optJSONObject("text"));
                sync.putOpt("success_pane", data.optJSONObject("success_pane"));
                return sync;
            }
            case "GET /v1/accounts":
                return new JSONObject().put("data", offered());
            case "POST /v1/accounts/select": {
                JSONArray ids = body.getJSONArray("ids");
                JSONArray selected = new JSONArray();
                for (int i = 0; i < ids.length(); i++) {
                    selected.put(account(offered(), ids.getString(i)));
                }
                synchronized (linked) {
                    for (int i = 0; i < selected.length(); i++) {
                        linked.put(selected.get(i));
                    }
                }
                return new JSONObject().put("data", selected).putOpt("next_pane", data.opt("next_pane"));
            }
            case "GET /v1/linked_accounts":
                synchronized (linked) {
                    return new JSONObject().put("data", new JSONArray(linked.toString()));
                }
            case "POST /v1/consent":
                return new JSONObject().put("saved", body.getJSONArray("ids").length());
            case "POST /v1/complete": {
                synchronized (linked) {
                    account(linked, body.getString("account"));
                    return new JSONObject().put("accounts_attached", linked.length()).putOpt("next_pane", data.opt("next_pane"));
                }
            }
            default:
                return null;
        }
    }

    private JSONArray offered() {
        JSONArray accounts = data.optJSONArray("accounts");
        return accounts == null ? new JSONArray() : accounts;
    }

    private static JSONObject account(JSONArray accounts, String id) throws JSONException {
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (id.equals(account.optString("id"))) {
                return account;
            }
        }
        throw new IllegalArgumentException("no such account: " + id);
    }

    private static JSONObject readBody(InputStream in) throws IOException, JSONException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", new JSONObject().put("message", String.valueOf(message)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
