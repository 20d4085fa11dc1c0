// Stand-in for Compose foundation's detectTapAndPress and PressGestureScope: each down starts onPress, its up
// releases the press and taps at the up position.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

interface PressGestureScope {
    /** Waits for the press to end: true when the pointer went up, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

private class PressGestureScopeImpl : PressGestureScope {
    val released = CompletableDeferred<Boolean>()

    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    coroutineScope {
        while (true) {
            val down = awaitPointerEvent()
            if (!down.down) continue
            val press = PressGestureScopeImpl()
            launch { press.onPress(down.position) }
            val up = awaitPointerEvent()
            press.released.complete(!up.down)
            if (!up.down) onTap?.invoke(up.position)
        }
    }
}
