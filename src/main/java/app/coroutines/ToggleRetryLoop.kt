/*
 * Enables or disables the retry controller with the retry count, depending on the flag.
 */
package app.coroutines

import app.retry.RetryController

suspend fun toggleRetryLoop(enabled: Boolean, holder: RetryController, retryCount: Int) {
    if (enabled) {
        holder.enable(retryCount)
    } else {
        holder.disable(retryCount)
    }
}
