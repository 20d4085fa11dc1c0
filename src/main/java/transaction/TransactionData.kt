package transaction

import kotlin.coroutines.CoroutineContext

/**
 * A 3-D Secure transaction's SDK data: the context its work runs in, the SDK's app id and reference
 * number, the device data and the message version.
 */
class TransactionData(
    @JvmField val workContext: CoroutineContext,
    @JvmField val sdkAppId: String,
    @JvmField val sdkReferenceNumber: String,
    @JvmField val deviceData: String,
    @JvmField val messageVersion: String,
)
