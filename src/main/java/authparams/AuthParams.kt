package authparams

/** What the authenticate call sends: the source and the SDK's app, transaction, device and key data. */
data class AuthParams(
    val sourceId: String,
    val sdkAppId: String,
    val sdkReferenceNumber: String,
    val sdkTransactionId: String,
    val deviceData: String,
    val ephemeralPublicKey: java.security.PublicKey,
    val messageVersion: String,
    val timeout: Int,
    val returnUrl: String?,
)
