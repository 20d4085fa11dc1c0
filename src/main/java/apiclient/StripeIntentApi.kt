package apiclient

import analytics.RequestOptions
import authparams.AuthParams
import kotlin.coroutines.Continuation

/** The payments API client as the 3-D Secure challenge uses it. */
interface StripeIntentApi {
    /** Sends the authentication parameters with the options; gives the API's answer as a Result, or suspends. */
    fun authenticate(params: AuthParams, options: RequestOptions, continuation: Continuation<Any?>): Any?
}
