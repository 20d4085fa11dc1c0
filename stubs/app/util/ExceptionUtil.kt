// Stand-in for a merged helper holder (a block run after a short delay), called as app.util.ExceptionUtil.
package app.util

import kotlinx.coroutines.delay

object ExceptionUtil {
    /** Waits delayMillis, then runs block. */
    @JvmStatic
    suspend fun awaitWithDelay(delayMillis: Long, block: suspend () -> Unit) {
        delay(delayMillis)
        block()
    }
}
