package app.fraud

import app.ui.TimeSources
import org.json.JSONObject

// Reads the identifiers from stored or fetched JSON; fetched data carries no timestamp and counts as
// fetched now.
class FraudDataParser {
    fun parse(json: JSONObject): RemoteViewsUpdate = RemoteViewsUpdate(
        json.getString("guid"),
        json.getString("muid"),
        json.getString("sid"),
        json.optLong("timestamp", TimeSources.now()),
    )
}

val fraudDataParser = FraudDataParser()
