// Stand-in for a merged helper holder (kotlinx-coroutines' Flow.first with a predicate), called as
// app.ui.components.Coroutines; kotlinx-coroutines does the work.
package app.ui.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Coroutines {
    /** The first value of flow that predicate accepts. */
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
