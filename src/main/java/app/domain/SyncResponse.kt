package app.domain

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import org.json.JSONObject

/** A session's sync: its manifest, the texts the panes show and the success pane's settings. */
data class SyncResponse(
    val manifest: FinancialConnectionsSessionManifest,
    val text: Text?,
    val manifestPane: ManifestPane?,
) {
    data class Text(val accountPicker: AccountPickerText?, val consent: ConsentText?)

    data class AccountPickerText(val institutionNotice: String?)

    data class ConsentText(val logo: String?)

    /**
     * The success pane's part of the sync: the manifest it completes ([counterRecord]), the
     * completion's [paneConfig] and whether the linked-accounts message shows.
     */
    data class ManifestPane(
        val counterRecord: FinancialConnectionsSessionManifest?,
        val paneConfig: PaneConfig?,
        val successMessageEnabled: Boolean?,
        val linkSuccessEnabled: Boolean?,
    )

    /** How long completing the session may take. */
    data class PaneConfig(val timeoutMs: Long)

    companion object {
        fun fromJson(json: JSONObject): SyncResponse {
            val manifest = FinancialConnectionsSessionManifest.fromJson(json.getJSONObject("manifest"))
            val text = json.optJSONObject("text")?.let {
                Text(
                    it.optJSONObject("account_picker")?.let { picker -> AccountPickerText(picker.optString("institution_notice").takeIf { !picker.isNull("institution_notice") }) },
                    it.optJSONObject("consent")?.let { consent -> ConsentText(consent.optString("logo").takeIf { !consent.isNull("logo") }) },
                )
            }
            val pane = json.optJSONObject("success_pane")?.let {
                ManifestPane(
                    counterRecord = manifest,
                    paneConfig = if (it.has("timeout_ms")) PaneConfig(it.getLong("timeout_ms")) else null,
                    successMessageEnabled = if (it.isNull("message_enabled")) null else it.getBoolean("message_enabled"),
                    linkSuccessEnabled = if (it.isNull("link_success")) null else it.getBoolean("link_success"),
                )
            }
            return SyncResponse(manifest, text, pane)
        }
    }
}
