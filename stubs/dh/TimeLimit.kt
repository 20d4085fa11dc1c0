// Stand-in for running a suspending block within a time limit, as o8.f_2.v1 does it; kotlinx-coroutines' withTimeout does the work.
package dh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout

/** What block gives, or, once the limit has passed without its answer, what onTimeout gives. */
@Suppress("UNCHECKED_CAST")
suspend fun runWithin(limit: j_2, block: Any, onTimeout: Any): Any? =
    try {
        withTimeout(limit.timeoutMillis, block as suspend CoroutineScope.() -> Any?)
    } catch (e: TimeoutCancellationException) {
        coroutineScope(onTimeout as suspend CoroutineScope.() -> Any?)
    }
