package veltevex

import analytics.AnalyticsTracker
import app.payments.LinkedAccountsReader
import app.payments.ManifestFetcher
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import messaging.MessageDispatcher
import model.SessionCompleter
import navigation.NavigationManager

/** What the success pane works with: the payments API's readers, the message bar, analytics and navigation. */
class RemoteViewsUpdate(
    val manifestFetcher: ManifestFetcher,
    val accountsReader: LinkedAccountsReader,
    val resultFetcher: SessionCompleter,
    val messageDispatcher: MessageDispatcher,
    val analyticsTracker: AnalyticsTracker,
    val navigationManager: NavigationManager,
) {
    companion object {
        val pane: Pane = Pane.SUCCESS
    }
}
