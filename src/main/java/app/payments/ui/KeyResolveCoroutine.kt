/*
 * Turns key material into a server authentication call through a coroutine body with three states.
 * From the KeyPairHolder it builds a ChallengeRequestData and passes it with the transaction's
 * work context to a suspending call whose result is used as a ChallengeResponse. The response's
 * SDK fields, together with the source id and timeout, go into AuthParams, which are sent through
 * the ChallengeStarter's api client with the request options. label records which suspending call
 * is pending, and both the direct path and the resumed path end in an Outcome.
 */
package app.payments.ui

import apiclient.StripeIntentApi
import authparams.AuthParams
import authparams.SourceInfo
import basics.Outcome
import com.bumptech.glide.d_2
import com.google.android.gms.internal.auth.p_2
import kotlin.coroutines.Continuation
import functions.Callback2
import analytics.RequestOptions
import kotlinx.coroutines.CoroutineScope
import suspendlambdas.SuspendingBlock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import transaction.AuthKeyInfo
import transaction.ChallengeRequestData
import transaction.ChallengeResponse
import transaction.KeyPairHolder
import transaction.TransactionData

class KeyResolveCoroutine(
    @JvmField val timeout: Int,
    @JvmField val requestOptions: RequestOptions,
    @JvmField val source: SourceInfo,
    @JvmField val challenge: ChallengeStarter,
    @JvmField val keyInfo: AuthKeyInfo,
    completion: Continuation<Any?>?,
) : SuspendingBlock(2, completion), Callback2 {

    /**
     * 0 means nothing has run yet, 1 means the response call is pending, and 2 means authenticate
     * is pending. Other values throw.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<Any?>) as KeyResolveCoroutine)
            .invokeSuspend(Unit)
    }

    /**
     * Creates a fresh copy with label 0 for the given completion, so the captured values are
     * reused but the state is not.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return KeyResolveCoroutine(timeout, requestOptions, source, challenge, keyInfo, completion)
    }

    // Step 0 builds the request data on the transaction's context, step 1 sends it, step 2 unwraps the reply.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var current = result
        when (label) {
            0 -> {
                p_2.X0(current)
                // label moves to 1 before the call, so a resume lands in case 1, and a direct
                // result falls through to the response handling below.
                label = 1
                // The cast throws ClassCastException if keyInfo is any other AuthKeyInfo.
                val holder = keyInfo as KeyPairHolder
                val directoryServerId = holder.directoryServerId
                val directoryServerKey = holder.directoryServerKey
                val keyId = holder.keyId
                val sdkTransactionId = holder.sdkTransactionId
                val publicKey = holder.keyPair.public
                val transactionData = holder.transactionSource as TransactionData
                val block = ChallengeRequestData(
                    sdkTransactionId,
                    transactionData,
                    publicKey,
                    keyId,
                    directoryServerId,
                    directoryServerKey,
                    null
                )
                current = d_2.C1(this, transactionData.workContext, block)
                if (current === suspended) {
                    return suspended
                }
            }

            1 -> p_2.X0(current)

            2 -> {
                p_2.X0(current)
                // When resuming after authenticate, the delivered value is expected to be an
                // Outcome, and its value is wrapped again in a new Outcome.
                return Outcome((current as Outcome).value)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached directly from step 0 or on resume in step 1. The value must be a
        // ChallengeResponse or the cast throws.
        val response = current as ChallengeResponse
        val params = AuthParams(
            source.id,
            response.sdkAppId,
            response.sdkReferenceNumber,
            response.sdkTransactionId.value,
            response.deviceData,
            response.ephemeralPublicKey,
            response.messageVersion,
            timeout,
            null
        )
        val apiClient = challenge.apiClient
        // Set before the call so that a resume goes to case 2 rather than repeating the request.
        label = 2
        val value = (apiClient as StripeIntentApi).authenticate(params, requestOptions, this)
        // A result that did not suspend is wrapped in an Outcome here, matching the return in case
        // 2.
        if (value === suspended) {
            return suspended
        }
        return Outcome(value)
    }
}
