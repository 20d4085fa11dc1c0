/*
 * Builds one of three values chosen by an integer kind: a Result from a provided Boolean, a
 * NextActionHandler loaded by reflection with a provided fallback, or a provided
 * AddressLauncherEventReporter. Each get call asks the provider afresh and casts its output, so
 * the provider must yield the type that kind expects or get throws ClassCastException. The
 * companion's of fixes kind to 0.
 */
package payments

import address.AddressLauncherEventReporter
import app.paymentsheet.util.PaymentSheetHelpers
import app.payments.util.PaymentUtils
import authentication.NextActionHandler
import authentication.UnsupportedHandler
import config.Result
import modules.Holder
import inject.Provider2
import binding.ViewModelFactoryProvider
import inject.Provider2 as Provider

class PaymentHandlerFactory(
    val source: Any,   // holder/paymentUtils/helpers
    provider: Provider2,
    val kind: Int
) : ViewModelFactoryProvider {

    val provider: Provider = provider

    /**
     * Any kind other than 0 or 1, including negative values, takes the else branch.
     */
    override fun get(): Any = when (kind) {
        0 -> { // maps the Boolean to a Result constant
            val b = provider.get() as Boolean
            if (b) Result.ENABLED else Result.DISABLED
        }
        1 -> { // loads the WeChat Pay handler, falling back to the unsupported handler
            val prev = source as PaymentSheetHelpers
            val unsupported = provider.get() as UnsupportedHandler
            // runCatching turns a missing class, a missing no-argument constructor or a failed
            // cast into a failure, so get returns the fallback instead of throwing.
            val result = runCatching {
                Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                    .getConstructor().newInstance() as NextActionHandler
            }
            if (result.isFailure) unsupported else result.getOrThrow()
        }
        else -> { // provides the address launcher event reporter
            val pu = source as PaymentUtils
            provider.get() as AddressLauncherEventReporter
        }
    }

    companion object {
        @JvmStatic
        fun of(holder: Holder, toBoolean: Provider2): PaymentHandlerFactory =
            PaymentHandlerFactory(holder, toBoolean, 0)
    }
}
