/*
 * Closes the press stored in the holder once the gesture ends.
 */
package app.keyinput

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

class SelectionResetter(
    private val valueHolder: MutableState<Any?>,
    private val selected: Boolean,
    private val emitter: MutableInteractionSource?,
) {
    suspend operator fun invoke() {
        val current = valueHolder.value as PressInteraction.Press?
        if (current != null) {
            // Both events refer to the original Press, so listeners can pair them.
            val event = if (selected) PressInteraction.Release(current) else PressInteraction.Cancel(current)
            emitter?.emit(event)
            // Clearing the holder keeps a later ValueRefresher from cancelling this press a second
            // time.
            valueHolder.value = null
        }
    }
}
