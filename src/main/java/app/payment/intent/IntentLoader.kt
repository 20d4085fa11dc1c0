/*
 * Resolves a payment selection into an IntentResult wrapped in Result. Two selection kinds fetch
 * an intent through context.intentApi. The sheet selection instead builds a CardIntent or
 * ErrorState from its payload, using the current time and a live-mode flag taken from the API key.
 * Any failure is returned at once. Otherwise the payment method types are filtered, and the intent
 * is copied into the result together with the caller's error.
 */
package app.payment.intent

import java.util.Calendar
import model.AmountSpec
import model.CardIntent
import model.ErrorState
import model.IntentIdSelection
import model.IntentResult
import model.PaymentMethodSelection
import model.PaymentSelection
import model.PaymentSheetSelection
import model.SetupSpec

/**
 * The error argument is never inspected here; it is only passed through as viaError when the load
 * succeeds.
 */
internal suspend fun loadIntent(
    input: PaymentSelection,
    context: IntentLoaderContext,
    error: Throwable?,
): Result<IntentResult> {
    val intentResult = when (input) {
        is PaymentMethodSelection -> {
            // Both retrieval branches ask for payment_method to be expanded, and their Result,
            // success or failure, becomes intentResult directly.
            context.intentApi.retrievePaymentIntent(
                clientSecret = input.clientSecret,
                options = context.requestOptions(),
                expandFields = listOf("payment_method")
            )
        }

        is IntentIdSelection -> {
            context.intentApi.retrieveSetupIntent(
                clientSecret = input.clientSecret,
                options = context.requestOptions(),
                expandFields = listOf("payment_method")
            )
        }

        is PaymentSheetSelection -> {
            // No server-side intent exists yet, so one is built locally from the configuration.
            val options = context.requestOptions()
            val payload = input.payload
            val now = Calendar.getInstance().timeInMillis
            // For example, an API key with "test" anywhere in it marks the locally built intent as
            // not live.
            val isLiveMode = !options.apiKey.contains("test")
            when (val it = payload.mode) {
                is AmountSpec -> {
                    Result.success(
                        CardIntent(
                            id = payload.id,
                            paymentMethodTypes = payload.paymentMethodTypes,
                            amount = it.amount,
                            clientSecret = null,
                            countryCode = null,
                            created = now,
                            currency = it.currency,
                            isLiveMode = isLiveMode,
                            unactivatedPaymentMethods = emptyList(),
                        )
                    )
                }

                is SetupSpec -> {
                    Result.success(
                        ErrorState(
                            id = payload.id,
                            created = now,
                            clientSecret = null,
                            isLiveMode = isLiveMode,
                            paymentMethodTypes = payload.paymentMethodTypes,
                            usage = null,
                            unactivatedPaymentMethods = emptyList(),
                            linkFundingSources = emptyList(),
                        )
                    )
                }
            }
        }
    }
    // The return inside getOrElse exits loadIntent itself, so a retrieval failure is passed on
    // without filtering or wrapping.
    val r = intentResult.getOrElse { return Result.failure(it) }
    // WeChat Pay is dropped; an empty list falls back to card.
    val validPaymentMethodTypes = r.paymentMethodTypes
        .filterNot { it == "wechat_pay" }
        .ifEmpty { listOf("card") }
    // copy keeps every other field as returned. For example, types [wechat_pay] become [card],
    // while [card, wechat_pay] become [card].
    val intentModel = when (r) {
        is CardIntent -> r.copy(paymentMethodTypes = validPaymentMethodTypes)
        is ErrorState -> r.copy(paymentMethodTypes = validPaymentMethodTypes)
    }
    return Result.success(
        IntentResult(
            null,
            null,
            null,
            intentModel = intentModel,
            null,
            null,
            null,
            true,
            viaError = error,
        )
    )
}
