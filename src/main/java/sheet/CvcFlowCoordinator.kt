package sheet

import paymentconfig.PaymentState

/** Asks for a saved card's CVC again: the handler whose launcher starts the screen, and the sheet's payment state. */
class CvcFlowCoordinator(@JvmField val cvcHandler: CvcHandler, @JvmField val configState: ConfigState) {
    /** Holds the launcher of the CVC screen. */
    class CvcHandler(@JvmField val launcher: h.d_2)

    /** The sheet's payment state as it is now, null before there is one. */
    fun interface ConfigState {
        fun current(): PaymentState?
    }
}
