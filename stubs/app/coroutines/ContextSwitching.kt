// Stand-in for kotlinx-coroutines' withContextUndispatched (a flow's emit in the collector's context), called as app.coroutines.ContextSwitching; kotlinx-coroutines' withContext does the work.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object ContextSwitching {
    // withContext sets the context's thread-context elements itself, so the count computed for
    // them is not needed here.
    suspend fun withContextUndispatched(
        context: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: suspend (Any?) -> Unit,
    ) {
        withContext(context) { block(value) }
    }
}
