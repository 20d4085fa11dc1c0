/*
 * Calls the payments API over HTTP. Each public method builds a path under /v1, adds a JSON body
 * for POSTs, and hands both to request, which runs the call on Dispatchers.IO and parses the reply
 * into a JSONObject. sync, accounts and selectAccounts turn that object into typed models, while
 * linkedAccounts, saveConsent and complete return it raw. Only the two intent retrievals send an
 * Authorization header and wrap failures in a Result; the other methods throw. Building with the
 * default baseUrl throws IllegalArgumentException when the system property is unset.
 */
package app.payments

import analytics.RequestOptions
import app.domain.SyncResponse
import app.model.AccountsList
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.CardIntent
import model.ErrorState
import org.json.JSONArray
import org.json.JSONObject

/**
 * The payments API's bank-connection endpoints, reached over HTTP at [baseUrl] (a setting: given
 * here, or read from the system property `payments.api.baseUrl`). Answers other than 2xx throw
 * IOException with the API's message.
 */
class PaymentsApi(val baseUrl: String = requireNotNull(System.getProperty(BASE_URL_PROPERTY)) { "$BASE_URL_PROPERTY is not set" }) {

    /** The last sync answered, null before the first. */
    @Volatile
    var lastSync: SyncResponse? = null
        // Only sync writes lastSync, and @Volatile lets other threads read the newest value.
        private set

    // lastSync is set in also, after parsing succeeds, so a failed request or parse keeps the
    // previous value.
    suspend fun sync(): SyncResponse = SyncResponse.fromJson(request("GET", "/v1/sync", null)).also { lastSync = it }

    suspend fun accounts(authSessionId: String, refresh: Boolean): AccountsList =
        AccountsList.fromJson(request("GET", "/v1/accounts?auth_session=$authSessionId&refresh=$refresh", null))

    suspend fun selectAccounts(authSessionId: String, ids: List<String>, prefetch: Boolean): AccountsList =
        AccountsList.fromJson(
            request(
                "POST",
                "/v1/accounts/select",
                JSONObject().put("auth_session", authSessionId).put("ids", JSONArray(ids)).put("prefetch", prefetch),
            ),
        )

    // getJSONArray throws JSONException, not IOException, when the reply has no data array.
    suspend fun linkedAccounts(): JSONArray = request("GET", "/v1/linked_accounts", null).getJSONArray("data")

    suspend fun saveConsent(sessionId: String, ids: List<String>): JSONObject =
        request("POST", "/v1/consent", JSONObject().put("session", sessionId).put("ids", JSONArray(ids)))

    suspend fun complete(sessionId: String, accountId: String): JSONObject =
        request("POST", "/v1/complete", JSONObject().put("session", sessionId).put("account", accountId))

    /** The payment intent the client secret belongs to, with [expandFields] expanded. */
    suspend fun retrievePaymentIntent(clientSecret: String, options: RequestOptions, expandFields: List<String>): Result<CardIntent> =
        runCatching { CardIntent.fromJson(request("GET", intentPath("payment_intents", clientSecret, expandFields), null, options)) }

    /** The setup intent the client secret belongs to, with [expandFields] expanded. */
    suspend fun retrieveSetupIntent(clientSecret: String, options: RequestOptions, expandFields: List<String>): Result<ErrorState> =
        runCatching { ErrorState.fromJson(request("GET", intentPath("setup_intents", clientSecret, expandFields), null, options)) }

    // An intent's id is its client secret's part before "_secret_".
    private fun intentPath(kind: String, clientSecret: String, expandFields: List<String>) =
        "/v1/$kind/${clientSecret.substringBefore("_secret_")}?client_secret=${URLEncoder.encode(clientSecret, "UTF-8")}" +
            expandFields.joinToString("") { "&expand[]=$it" }

    // Dispatchers.IO moves the blocking HttpURLConnection work off the caller's thread; options
    // defaults to null, so only callers that pass it get a bearer token.
    private suspend fun request(method: String, path: String, body: JSONObject?, options: RequestOptions? = null): JSONObject = withContext(Dispatchers.IO) {
        // baseUrl and path are joined as they are, and every path starts with "/", so a baseUrl
        // ending in "/" would give a double slash.
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            if (options != null) {
                connection.setRequestProperty("Authorization", "Bearer ${options.apiKey}")
            }
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            // doOutput has to be set before outputStream is opened, and the body has to be written
            // before responseCode is read.
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val status = connection.responseCode
            // errorStream can be null when an error reply has no body, so text then falls back to
            // an empty string.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            if (status !in 200..299) {
                // message is null when the body is not JSON or has no error object, so the
                // exception then reads, for example, "GET /v1/sync: 500 null".
                val message = runCatching { JSONObject(text).optJSONObject("error")?.optString("message") }.getOrNull()
                throw IOException("$method $path: $status $message")
            }
            // Even on a 2xx status, an empty or non-object body makes JSONObject throw
            // JSONException.
            JSONObject(text)
        } finally {
            // disconnect runs in finally, both on success and on any thrown exception.
            connection.disconnect()
        }
    }

    companion object {
        const val BASE_URL_PROPERTY = "payments.api.baseUrl"
        /**
         * 10_000 ms is 10 seconds, applied to connecting and separately to each read.
         */
        private const val TIMEOUT_MS = 10_000
    }
}
