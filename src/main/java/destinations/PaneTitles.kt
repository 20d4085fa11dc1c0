package destinations

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The flow's destinations, one a pane; a route names the pane and the pane it was reached from. */
class PaneTitles private constructor(val pane: Pane) {

    fun route(referrer: Pane, args: Map<String, String>): String =
        buildString {
            append(pane.value).append("?referrer=").append(referrer.value)
            args.forEach { (key, value) -> append('&').append(key).append('=').append(value) }
        }

    companion object {
        private val destinations = Pane.entries.associateWith(::PaneTitles)

        fun forPane(pane: Pane): PaneTitles = destinations.getValue(pane)
    }
}
