package app.fraud

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Reads the stored fraud-detection data; nothing stored, or stored data that can't be read, gives null.
class ByteArrayPayload(private val holder: PendingIntentHolder) : suspend (CoroutineScope) -> RemoteViewsUpdate? {
    override suspend fun invoke(scope: CoroutineScope): RemoteViewsUpdate? {
        val stored = holder.prefs.value.getString("key_fraud_detection_data", null) ?: return null
        return runCatching { fraudDataParser.parse(JSONObject(stored)) }.getOrNull()
    }
}
