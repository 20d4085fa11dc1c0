package paymentconfig

import elements.BillingDetails
import model.StripeIntentModel

/** The sheet's payment state: its configuration (null before it has one) and the intent it is for. */
class PaymentState(@JvmField val configuration: Configuration?, @JvmField val intentInfo: IntentInfo) {
    /** The configuration's appearance. */
    class Configuration(@JvmField val appearance: BillingDetails)

    /** The intent the payment is for. */
    class IntentInfo(@JvmField val intent: StripeIntentModel)
}
