package model

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A completed session: how many accounts it attached and the pane the API sends the flow to. */
data class LoadResult(val accountsAttached: Int?, val nextPane: Pane?)
