package transaction

import challenge.SdkTransactionId
import java.security.PublicKey

/** The SDK's side of an authentication request: its app, reference, transaction, device and key data. */
data class ChallengeResponse(
    val sdkAppId: String,
    val sdkReferenceNumber: String,
    val sdkTransactionId: SdkTransactionId,
    val deviceData: String,
    val ephemeralPublicKey: PublicKey,
    val messageVersion: String,
)
