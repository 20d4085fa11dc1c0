/*
 * Returns fraud-detection identifiers (guid, muid, sid, timestamp), reusing the stored copy while
 * it is fresh and otherwise requesting new data and parsing the JSON response. Thrown failures go
 * to the error reporter and yield null. A non-null result that differs from the in-memory copy is
 * saved both in memory and as JSON in preferences.
 */
package app.fraud

import app.errors.UpdateFailure
import app.network.DefaultNetworkClient
import app.responses.ExceptionUtil
import app.ui.TimeSources
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun fetchFraudData(provider: FraudDataRepository): RemoteViewsUpdate? {
    val holder = provider.store as PendingIntentHolder
    val fetched = withContext(holder.workContext, ByteArrayPayload(holder))
    // Stored data is reused while it is younger than MAX_AGE; otherwise it is requested again
    val update = if (fetched != null && TimeSources.now() - fetched.timestamp <= RemoteViewsUpdate.MAX_AGE) {
        fetched
    } else {
        val result = runCatching {
            // The stale or null stored copy is handed to the request factory.
            val intermediate = provider.requestFactory.create(fetched)
            val response = (provider.networkClient as DefaultNetworkClient).execute(intermediate)
            // A non-OK response gives null without reporting; only thrown exceptions reach the
            // error reporter.
            if (response.isOk) {
                fraudDataParser.parse(ExceptionUtil.toJson(response))
            } else null
        }
        result.exceptionOrNull()?.let { e ->
            provider.errorReporter.report(UpdateFailure.fromThrowable(e))
        }
        result.getOrNull()
    }
    // Fresh data returned unchanged, or equal to cachedData, skips the preference write.
    if (update != null && provider.cachedData != update) {
        provider.cachedData = update
        val editor = holder.prefs.value.edit()
        val json = JSONObject()
            .put("guid", update.guid)
            .put("muid", update.muid)
            .put("sid", update.sid)
            .put("timestamp", update.timestamp)
        editor.putString(
            "key_fraud_detection_data",
            json.toString()
        ).apply()
    }
    return update
}
