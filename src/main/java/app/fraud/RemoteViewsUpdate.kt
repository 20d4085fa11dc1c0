package app.fraud

// The fraud-detection identifiers and when they were fetched, in milliseconds.
data class RemoteViewsUpdate(
    val guid: String,
    val muid: String,
    val sid: String,
    val timestamp: Long,
) {
    companion object {
        // Stored data older than this is requested again.
        const val MAX_AGE = 30L * 60 * 1000
    }
}
