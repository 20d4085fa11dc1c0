// Stand-in for Compose foundation's MutableInteractionSource and PressInteraction under their own names; a0.m_2 is a
// MutableInteractionSource, and the interactions are interaction.Interaction.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import interaction.Interaction
import interaction.InteractionSource

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
}

sealed interface PressInteraction : Interaction {
    data class Press(val pressPosition: Offset) : PressInteraction

    data class Release(val press: Press) : PressInteraction

    data class Cancel(val press: Press) : PressInteraction
}
