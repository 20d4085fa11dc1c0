package com.stripe.android.financialconnections.model

import app.model.AuthSession
import app.model.Institution
import org.json.JSONObject

/**
 * What the payments API knows of a bank-connection session: its flags, the business it is for and
 * the authorization session and institution now active. Flags the API leaves out are null.
 */
data class FinancialConnectionsSessionManifest(
    val id: String,
    val businessName: String?,
    val livemode: Boolean,
    val singleAccount: Boolean,
    val isInstantDebits: Boolean?,
    val isLinkConsumer: Boolean?,
    val isNetworkingEnabled: Boolean?,
    val consentAcquired: Boolean?,
    val activeAuthSession: AuthSession?,
    val activeInstitution: Institution?,
) {
    /** The panes of the flow; [value] is the name the API and the routes use. */
    enum class Pane(val value: String) {
        ACCOUNT_PICKER("account_picker"),
        SUCCESS("success"),
        EXIT("exit");

        companion object {
            /** The pane named [value], or null for a name the flow doesn't know. */
            fun fromValue(value: String?): Pane? = entries.firstOrNull { it.value == value }
        }
    }

    /** The theme the flow is drawn in; null for the default. */
    var theme: Theme? = null

    /** The URL the web authorization flow opens at; null unless set. */
    var d0: String? = null

    /** The themes a flow can be drawn in, as the app theme's modes. */
    enum class Theme {
        LIGHT,
        DARK
    }

    companion object {
        fun fromJson(json: JSONObject): FinancialConnectionsSessionManifest =
            FinancialConnectionsSessionManifest(
                id = json.getString("id"),
                businessName = json.optString("business_name").takeIf { !json.isNull("business_name") },
                livemode = json.optBoolean("livemode"),
                singleAccount = json.optBoolean("single_account"),
                isInstantDebits = json.flag("instant_debits"),
                isLinkConsumer = json.flag("link_consumer"),
                isNetworkingEnabled = json.flag("networking_enabled"),
                consentAcquired = json.flag("consent_acquired"),
                activeAuthSession = json.optJSONObject("active_auth_session")?.let(AuthSession::fromJson),
                activeInstitution = json.optJSONObject("active_institution")?.let(Institution::fromJson),
            )

        private fun JSONObject.flag(name: String): Boolean? = if (isNull(name)) null else getBoolean(name)
    }
}
