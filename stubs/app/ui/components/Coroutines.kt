// Stand-in for a merged helper holder (Compose runtime's updateChangedFlags, kotlinx-coroutines' Flow.first with a
// predicate), called as app.ui.components.Coroutines.
package app.ui.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Coroutines {
    /** The low bit of each three-bit parameter group (bit 0 is the force flag). */
    private const val CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val CHANGED_HIGH_BITS = CHANGED_LOW_BITS shl 1
    private const val CHANGED_MASK = (CHANGED_LOW_BITS or CHANGED_HIGH_BITS).inv()

    /** Changed flags for a restarted composable: a parameter known different is passed on as "maybe changed". */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        val lowBits = flags and CHANGED_LOW_BITS
        val highBits = flags and CHANGED_HIGH_BITS
        return (flags and CHANGED_MASK) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }

    /** The first value of flow that predicate accepts; kotlinx-coroutines does the work. */
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
