package app.dordevik

import analytics.AnalyticsTracker
import app.domain.SyncResponse
import app.model.AccountsList
import app.model.AuthSession
import app.payments.PaymentsApi
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavigationManager
import presentation.StatefulViewModel
import accountpicker.RepositoryConfig
import logging.Logger
import status.LoadingStatus

/**
 * The account picker's dependencies and state: the payments API, analytics, navigation and the
 * links the pane's texts open. As the picker's view model it holds the payload and the selection.
 */
internal class ConnectionsRepository(
    val payments: PaymentsApi,
    val analytics: AnalyticsTracker,
    val modal: NavigationManager,
) : StatefulViewModel(SheetState(LoadingStatus(), emptySet<Any?>())) {
    /** The picker's flow state; a refresh asks the API to fetch the accounts from the bank again. */
    data class FlowState(val refreshRequested: Boolean)

    val sheetFlow = MutableStateFlow(FlowState(refreshRequested = false))

    val loader = AccountsLoader()

    val activeSession = ActiveSession()

    val consentGateway = ConsentGateway()

    val navigator = UrlHandler()

    /** The last link the user opened and when, null before any. */
    var openedUrl: Pair<String, Date>? = null
        private set

    var dataAccessNoticeShown = false
        private set

    suspend fun selectAccounts(authSessionId: String, ids: List<String>, prefetch: Boolean): AccountsList =
        payments.selectAccounts(authSessionId, ids, prefetch)

    fun openUrl(url: String, date: Date) {
        openedUrl = url to date
    }

    fun showDataAccessNotice() {
        dataAccessNoticeShown = true
    }

    inner class AccountsLoader {
        suspend fun load(refresh: Boolean, sync: SyncResponse): AccountsList =
            payments.accounts(requireNotNull(sync.manifest.activeAuthSession).id, refresh)
    }

    /** The authorization session of the last sync. */
    inner class ActiveSession {
        fun current(): AuthSession? = payments.lastSync?.manifest?.activeAuthSession
    }

    /** Saves the picked accounts for later sessions, and the institution they are with. */
    inner class ConsentGateway {
        var savedInstitution: String? = null
            private set

        suspend fun save(manifest: FinancialConnectionsSessionManifest, ids: List<String>, onSaved: suspend () -> Unit) {
            payments.saveConsent(manifest.id, ids)
            onSaved()
        }

        fun saveInstitution(institutionId: String) {
            savedInstitution = institutionId
        }
    }

    /** Runs the handler for a clicked link the pane knows, else opens the link. */
    class UrlHandler {
        suspend fun handleUrl(pane: Pane, url: String, open: suspend () -> Unit, handlers: Map<String, suspend () -> Unit>) {
            (handlers[url] ?: open)()
        }
    }

    /** Where the picker's errors are written. */
    @JvmField
    val logger = Logger { message -> android.util.Log.e("AccountPicker", message) }

    companion object : RepositoryConfig() {
        val pane: Pane = Pane.ACCOUNT_PICKER
    }
}
