// Stand-in for a merged helper holder, called as app.ui.components.Coroutines (Compose runtime's updateChangedFlags, as wf.e0_2.G1 does it, and kotlinx-coroutines' Flow.first).
package app.ui.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Coroutines {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = wf.e0_2.G1(flags)

    @JvmStatic
    fun updateFlags(flags: Int): Int = wf.e0_2.G1(flags)

    /** The first value of flow that predicate accepts. */
    @JvmStatic
    suspend fun first(flow: Flow<*>, predicate: (Any?) -> Boolean): Any? = flow.first { predicate(it) }
}
