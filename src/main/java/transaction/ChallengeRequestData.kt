package transaction

import challenge.SdkTransactionId
import java.security.PublicKey
import kotlin.coroutines.Continuation

/**
 * The block that gathers the SDK's side of an authentication request on the transaction's context:
 * the transaction's app, reference, device and version data with the SDK transaction id and the
 * ephemeral public key. The directory server's id, key and key id come with it and are kept as
 * given.
 */
class ChallengeRequestData(
    @JvmField val sdkTransactionId: SdkTransactionId,
    @JvmField val transactionData: TransactionData,
    @JvmField val publicKey: PublicKey,
    @JvmField val keyId: String?,
    @JvmField val directoryServerId: String,
    @JvmField val directoryServerKey: PublicKey,
    completion: Continuation<Any?>?,
) : km.e_2 {
    override fun F(p1: Any?, p2: Any?): Any? = ChallengeResponse(
        transactionData.sdkAppId,
        transactionData.sdkReferenceNumber,
        sdkTransactionId,
        transactionData.deviceData,
        publicKey,
        transactionData.messageVersion,
    )
}
