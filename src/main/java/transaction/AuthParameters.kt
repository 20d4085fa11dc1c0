package transaction

import java.security.KeyPair

/** Everything a challenge is started with: the message version, the key pair, the parameters, the timeout and the SDK info. */
data class AuthParameters(
    val messageVersion: String,
    val keyPair: KeyPair,
    val parameters: ChallengeParameters,
    val timeout: Int,
    val sdkInfo: SdkInfo,
)
