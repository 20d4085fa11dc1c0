package app.navigation

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import destinations.PaneTitles

/** The destination of [pane]; a null pane is the success pane. */
fun destinationOf(pane: Pane?): PaneTitles = PaneTitles.forPane(pane ?: Pane.SUCCESS)
