package analytics

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A pane finished loading: which pane, the manifest it loaded for and how long the load took, in ms. */
data class AnalyticsEvent(val pane: Pane, val connectorType: String, val time: Long)
