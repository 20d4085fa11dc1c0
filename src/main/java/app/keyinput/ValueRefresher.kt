/*
 * Starts a new press interaction at the given position, first cancelling any press still stored in
 * the holder.
 */
package app.keyinput

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class ValueRefresher(
    private val valueHolder: MutableState<Any?>,
    private val position: Offset,
    private val emitter: MutableInteractionSource?,
) {
    suspend operator fun invoke() {
        // A press that was never finished is cancelled before a new one starts.
        val current = valueHolder.value as PressInteraction.Press?
        if (current != null) {
            emitter?.emit(PressInteraction.Cancel(current))
            valueHolder.value = null
        }
        // Recorded in the holder even with a null emitter, so SelectionResetter can close it
        // later.
        val stamp = PressInteraction.Press(position)
        emitter?.emit(stamp)
        valueHolder.value = stamp
    }
}
