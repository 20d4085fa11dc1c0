package transaction

import challenge.SdkTransactionId
import java.security.KeyPair
import java.security.PublicKey

/**
 * A transaction's key info: the message version, the SDK's ephemeral key pair, the directory
 * server's id, key and key id, the SDK transaction id and the transaction it came from.
 */
class KeyPairHolder(
    @JvmField val messageVersion: String,
    @JvmField val keyPair: KeyPair,
    @JvmField val directoryServerId: String,
    @JvmField val directoryServerKey: PublicKey,
    @JvmField val keyId: String?,
    @JvmField val sdkTransactionId: SdkTransactionId,
    @JvmField val transactionSource: Any,
) : AuthKeyInfo
