package transaction

/**
 * A challenge's parameters as the access control server gave them: its transaction id and signed
 * content, its reference number, the 3-D Secure server's transaction id and the requestor app's URL.
 */
data class ChallengeParameters(
    val acsTransactionId: String,
    val acsSignedContent: String,
    val acsRefNumber: String?,
    val threeDsServerTransactionId: String,
    val threeDsRequestorAppUrl: String?,
)
