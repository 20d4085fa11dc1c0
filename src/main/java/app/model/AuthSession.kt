package app.model

import org.json.JSONObject

/** The bank authorization session now active in a flow, and the institution it is with. */
data class AuthSession(
    val id: String,
    val institutionId: String?,
    val emailAccountLookup: Boolean?,
    val skipAccountSelection: Boolean?,
) {
    companion object {
        fun fromJson(json: JSONObject): AuthSession = AuthSession(
            id = json.getString("id"),
            institutionId = if (json.isNull("institution_id")) null else json.getString("institution_id"),
            emailAccountLookup = if (json.isNull("email_account_lookup")) null else json.getBoolean("email_account_lookup"),
            skipAccountSelection = if (json.isNull("skip_account_selection")) null else json.getBoolean("skip_account_selection"),
        )
    }
}
