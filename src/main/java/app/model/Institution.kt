package app.model

import org.json.JSONObject

/** A bank the user connects to. */
data class Institution(val id: String, val name: String) {
    companion object {
        fun fromJson(json: JSONObject): Institution = Institution(json.getString("id"), json.optString("name"))
    }
}
