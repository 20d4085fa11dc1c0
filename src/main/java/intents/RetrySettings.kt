package intents

/**
 * How a 3-D Secure request is retried: the response codes retried and the delay (ms) waited before
 * the request. No first-commit file gives their values, so they start empty and at 0 and whoever
 * runs the challenge sets them.
 */
object RetrySettings {
    @JvmStatic
    var retryCodes: Set<Int> = emptySet()

    @JvmStatic
    var retryDelay: Long = 0L
}
