package app.payment.intent

import analytics.RequestOptions
import app.payments.PaymentsApi

/** What [loadIntent] fetches intents with: the payments API and the options each request is sent with. */
class IntentLoaderContext(val intentApi: PaymentsApi, val requestOptions: () -> RequestOptions)
