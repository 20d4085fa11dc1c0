package veltevex

import analytics.AnalyticsEvent
import app.payments.ManifestFetcher
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import destinations.PaneTitles
import me.boppl.R
import messaging.ShowMessage
import model.ConsumerRequest
import model.LoadResult
import navigation.navigate
import text.PluralText

/**
 * Loads the session manifest and the linked accounts, completes the session for the first
 * account and, when enabled and accounts are attached, sends a message stating how many
 * accounts were successfully linked. Then tracks the elapsed time and navigates on.
 */
class SuccessPaneLoader(private val owner: RemoteViewsUpdate) {

    suspend fun load(): LoadResult {
        // Load manifest (session snapshot)
        val manifest = ManifestFetcher.fetch(owner.manifestFetcher)
        // Each requireNotNull throws IllegalArgumentException when that part of the manifest is
        // missing, before any result is fetched.
        val manifestPane = requireNotNull(manifest.manifestPane)
        val counterRecord = requireNotNull(manifestPane.counterRecord)
        val paneConfig = requireNotNull(manifestPane.paneConfig)

        // Read linked accounts
        val accounts = owner.accountsReader.read()
        // first() throws on an empty list, so at least one linked account is required; a null id
        // fails below.
        val firstObjectId = accounts.first().id

        // Elapsed time covers only the result fetch, not the manifest or account reads.
        val start = System.currentTimeMillis()
        val result = owner.resultFetcher.fetchWithTimeout(
            snapshot = manifest,
            config = paneConfig,
            request = ConsumerRequest(objectId = requireNotNull(firstObjectId)),
        )
        val elapsed = System.currentTimeMillis() - start

        // Show completion message when attaching accounts succeeded
        if (manifestPane.successMessageEnabled == true && manifestPane.linkSuccessEnabled == true) {
            val summaryFlag = result.accountsAttached
            // Only the presence of accountsAttached is checked; the plural count comes from the
            // read list, so three accounts give the three-account form.
            if (summaryFlag != null) {
                owner.messageDispatcher.dispatch(
                    ShowMessage(
                        PluralText(
                            value = R.plurals.stripe_success_pane_desc_link_success,
                            count = accounts.size,
                        ),
                        null,
                    ),
                )
            }
        }

        owner.analyticsTracker.track(
            AnalyticsEvent(
                pane = RemoteViewsUpdate.pane,
                connectorType = counterRecord.id,
                time = elapsed,
            ),
        )

        // A null next pane falls back to the success pane.
        val truePane = result.nextPane
        owner.navigationManager.navigate(
            PaneTitles
                .forPane(truePane ?: Pane.SUCCESS)
                .route(RemoteViewsUpdate.pane, emptyMap()),
        )
        return result
    }
}
