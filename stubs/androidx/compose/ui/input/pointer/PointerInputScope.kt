// Stand-in for Compose UI's PointerInputScope: the pointer events a host dispatches to a pointer-input block, in order.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

/** One pointer change: down (pressed) or not, at position. */
class PointerEvent(val down: Boolean, val position: Offset)

class PointerInputScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /** The host's side: a pointer went down (or up) at position. */
    fun dispatch(event: PointerEvent) {
        events.trySend(event)
    }

    suspend fun awaitPointerEvent(): PointerEvent = events.receive()
}
