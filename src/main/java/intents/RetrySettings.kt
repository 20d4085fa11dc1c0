package intents

/**
 * How a 3-D Secure request is retried: the response codes retried and the delay (ms) waited before
 * the request. Both are empty: no codes and 0.
 */
object RetrySettings {
    @JvmStatic
    val retryCodes: Set<Int> = emptySet()

    @JvmStatic
    val retryDelay: Long = 0L
}
