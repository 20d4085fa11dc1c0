package model

import app.domain.SyncResponse
import app.payments.PaymentsApi
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.withTimeout

/** Completes a session with the payments API, failing when it takes longer than the pane allows. */
class SessionCompleter(private val payments: PaymentsApi) {
    suspend fun fetchWithTimeout(snapshot: SyncResponse, config: SyncResponse.PaneConfig, request: ConsumerRequest): LoadResult =
        withTimeout(config.timeoutMs) {
            val answer = payments.complete(snapshot.manifest.id, request.objectId)
            LoadResult(
                accountsAttached = if (answer.isNull("accounts_attached")) null else answer.getInt("accounts_attached"),
                nextPane = Pane.fromValue(answer.optString("next_pane")),
            )
        }
}
