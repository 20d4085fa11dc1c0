package apiclient

import analytics.RequestOptions
import authparams.AuthParams
import kotlin.coroutines.Continuation

/** The payments API client as the 3-D Secure challenge uses it. */
interface StripeIntentApi {
    /**
     * Sends the authentication parameters with the options. Gives the API's answer, or suspends and
     * later resumes the continuation with the answer as a basics.Outcome.
     */
    fun authenticate(params: AuthParams, options: RequestOptions, continuation: Continuation<Any?>): Any?
}
