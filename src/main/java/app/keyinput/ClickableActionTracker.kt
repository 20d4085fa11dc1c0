/*
 * Routes a press gesture to one of two handlers and reads the three untyped constructor values
 * differently for each. In mode 0, source must be a CoroutineScope and target a
 * MutableInteractionSource or null. In any other mode, source must be an AnnotatedString, holder
 * holds a TextLayoutResult or null, and target is a label state. A mismatched pairing fails with a
 * ClassCastException when the cast runs.
 */
package app.keyinput

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.loading.AnnotationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press handler shared by two callers: mode 0 reports press interactions,
 * any other mode tracks the "clickable" annotation under the pointer.
 */
class ClickableActionTracker(
    private val source: Any,
    private val holder: MutableState<Any?>,
    private val target: Any?,
    private val mode: Int,
) {
    suspend operator fun invoke(gate: PressGestureScope, position: Offset) {
        when (mode) {
            0 -> trackPress(gate, position)
            else -> trackClick(gate, position)
        }
    }

    private suspend fun trackPress(gate: PressGestureScope, position: Offset) {
        val scope = source as CoroutineScope
        val emitter = target as MutableInteractionSource?
        val refresher = ValueRefresher(holder, position, emitter)
        // Launched rather than awaited, so waiting for release below starts without waiting on the
        // Press emission.
        scope.launch { refresher() }
        // True when the pointer is lifted and false when the gesture is cancelled; this decides
        // Release versus Cancel in the resetter.
        val enabled = gate.tryAwaitRelease()
        val resetter = SelectionResetter(holder, enabled, emitter)
        scope.launch { resetter() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun trackClick(gate: PressGestureScope, position: Offset) {
        val text = source as AnnotatedString
        val label = target as MutableState<String?>
        // A null layout, for example before the text is first measured, yields no annotation, so
        // the label becomes null.
        val base = holder.value as TextLayoutResult?
        val result = base?.let { layout ->
            val offset = layout.getOffsetForPosition(position)
            val strategy = AnnotationType.CLICKABLE
            // Using the same start and end offset finds annotations whose range covers the
            // character under the pointer.
            text.getStringAnnotations(start = offset, end = offset, tag = "clickable").firstOrNull()
        }
        label.value = result?.item
        gate.tryAwaitRelease()
        // Cleared whether the press ended in a release or a cancel.
        label.value = null
    }
}
