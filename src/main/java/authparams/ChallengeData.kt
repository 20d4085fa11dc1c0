package authparams

/** The access control server's data for a 3-D Secure challenge: its transaction ids and signed content. */
data class ChallengeData(
    val serverTransactionId: String,
    val transactionId: String,
    val signedContent: String,
)
