/*
 * Builds an AuthParameters from the challenge data, the ChallengeStarter's configuration and
 * request options, and the key holder, after making one suspending call. invoke copies the block
 * through create and then runs invokeSuspend. The label field records whether that call has
 * already been made, so the build step runs once, on either the direct path or the resumed path.
 */
package app.payments.ui

import authparams.ChallengeData
import com.bumptech.glide.e_2
import com.google.android.gms.internal.auth.p_2
import kotlin.coroutines.Continuation
import functions.Callback2
import intents.RetrySettings
import kotlinx.coroutines.CoroutineScope
import suspendlambdas.SuspendingBlock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import transaction.AuthKeyInfo
import transaction.AuthParameters
import transaction.ChallengeParameters
import transaction.KeyPairHolder
import transaction.SdkInfo

class AuthRequestCoroutine(
    @JvmField val challengeData: ChallengeData,
    @JvmField val keyInfo: AuthKeyInfo,
    @JvmField val timeout: Int,
    @JvmField val challenge: ChallengeStarter,
    @JvmField val referenceId: String,
    completion: Continuation<Any?>?,
) : SuspendingBlock(2, completion), Callback2 {

    /**
     * Resume point: 0 before the suspending call and 1 after it. Any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<Any?>) as AuthRequestCoroutine)
            .invokeSuspend(Unit)
    }

    /**
     * Copies every constructor value into a new instance bound to the given completion, so each
     * run starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return AuthRequestCoroutine(challengeData, keyInfo, timeout, challenge, referenceId, completion)
    }

    // Waits for the retry delay once, then assembles the authentication request.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // label is set to 1 before the call, so a later resume enters case 1. If the call returns
        // anything other than the suspension marker, control falls straight through to the build
        // below.
        when (label) {
            0 -> {
                p_2.X0(result)
                val retryCodes = RetrySettings.retryCodes
                val retryDelay = RetrySettings.retryDelay
                label = 1
                if (e_2.w0(retryDelay, this) === suspended) {
                    return suspended
                }
            }

            1 -> p_2.X0(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val data = challengeData
        val serverTransactionId = data.serverTransactionId
        val transactionId = data.transactionId
        val signedContent = data.signedContent
        val parameters = ChallengeParameters(transactionId, signedContent, null, serverTransactionId, null)
        val creator: Any? = SdkInfo.CREATOR
        val appId = challenge.configuration.appIdSource.read()
        // A null app id is passed on as an empty string.
        val safeAppId = appId ?: ""
        val options = challenge.requestOptions
        val apiKey = options.apiKey
        val accountId = options.accountId
        val sdkInfo = SdkInfo(safeAppId, referenceId, apiKey, accountId)
        // The cast throws ClassCastException if keyInfo is any other AuthKeyInfo.
        val holder = keyInfo as KeyPairHolder
        val messageVersion = holder.messageVersion
        val keyPair = holder.keyPair
        // The timeout never goes below five.
        val effectiveTimeout = if (timeout < 5) 5 else timeout
        // For example, a timeout of 3 is sent as 5 and a timeout of 12 is sent as 12.
        val authParameters = AuthParameters(messageVersion, keyPair, parameters, effectiveTimeout, sdkInfo)
        return AuthRequestReady(authParameters)
    }
}
