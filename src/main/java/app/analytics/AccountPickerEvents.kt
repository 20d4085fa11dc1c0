package app.analytics

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The user submitted the accounts [accountIds]; [refresh] when they were fetched from the bank again. */
data class AccountsSubmitted(val pane: Pane, val accountIds: Set<String>, val refresh: Boolean)

/** The account picker loaded its accounts for [authSessionId] in [timeToLoadDurationMs] ms. */
data class AccountsLoaded(val pane: Pane, val authSessionId: String, val timeToLoadDurationMs: Long)

/** A pane was shown. */
data class PaneLoaded(val pane: Pane)
