package app.retry

// Turns retrying on or off, each with the retry count.
interface RetryController {
    suspend fun enable(retryCount: Int)

    suspend fun disable(retryCount: Int)
}
