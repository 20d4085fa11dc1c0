package model

/** What the payment sheet is opened for: an intent the server made, or one to build from its configuration. */
sealed interface PaymentSelection

/** A payment intent, loaded by its client secret. */
data class PaymentMethodSelection(val clientSecret: String) : PaymentSelection

/** A setup intent, loaded by its client secret. */
data class IntentIdSelection(val clientSecret: String) : PaymentSelection

/** No intent yet: one is built from [payload] (deferred). */
data class PaymentSheetSelection(val payload: IntentPayload) : PaymentSelection

/** The configuration a deferred intent is built from. */
data class IntentPayload(val id: String?, val paymentMethodTypes: List<String>, val mode: IntentMode)

/** A deferred intent's mode: a payment of an amount, or a setup. */
sealed interface IntentMode

data class AmountSpec(val amount: Long, val currency: String) : IntentMode

object SetupSpec : IntentMode

/** What loading gave: the intent, with the error the caller carried in. */
data class IntentResult(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val intentModel: StripeIntentModel,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val eighth: Boolean,
    val viaError: Throwable?,
)
