package app.model

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import model.PartnerAccount
import org.json.JSONObject

/**
 * Accounts the payments API answered with: those offered for picking, or those just selected, with
 * the pane to go to next when the API names one.
 */
data class AccountsList(
    val data: List<PartnerAccount>,
    val nextPane: Pane?,
    val emailAccountLookup: Boolean?,
) {
    companion object {
        fun fromJson(json: JSONObject): AccountsList {
            val array = json.getJSONArray("data")
            return AccountsList(
                data = List(array.length()) { PartnerAccount.fromJson(array.getJSONObject(it)) },
                nextPane = Pane.fromValue(json.optString("next_pane")),
                emailAccountLookup = if (json.isNull("email_account_lookup")) null else json.getBoolean("email_account_lookup"),
            )
        }
    }
}
