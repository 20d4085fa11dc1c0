/*
 * Installs tap-and-press detection on a pointer input scope. Each press goes to a mode-0
 * ClickableActionTracker, which emits press interactions, and each completed tap calls the held
 * offset callback.
 */
package app.keyinput

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ScopeCollector(
    private val scope: CoroutineScope,
    private val valueHolder: MutableState<Any?>,
    private val emitter: MutableInteractionSource?,
    private val store: State<(Offset) -> Unit>,
) {
    suspend operator fun invoke(source: PointerInputScope) {
        val tracker = ClickableActionTracker(scope, valueHolder, emitter, 0)
        source.detectTapAndPress(
            onPress = { tracker(this, it) },
            onTap = { store.value(it) },
        )
    }
}
