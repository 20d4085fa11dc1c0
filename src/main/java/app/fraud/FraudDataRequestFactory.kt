package app.fraud

import app.network.NetworkRequest
import org.json.JSONObject

// Builds the request for fresh fraud-detection data, sending the identifiers held so far.
class FraudDataRequestFactory(private val url: String) {
    fun create(stored: RemoteViewsUpdate?): NetworkRequest {
        val body = JSONObject()
        if (stored != null) {
            body.put("guid", stored.guid).put("muid", stored.muid).put("sid", stored.sid)
        }
        return NetworkRequest(url, body.toString())
    }
}
