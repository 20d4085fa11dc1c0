// Stand-in for Compose UI's awaitPointerEvent and the event's type, called as app.pointer.resolve and state: the
// next pointer event, of type 1 (Press) when its pointer went down and 2 (Release) when it went up.
package app.pointer

import app.input.Scope

class PointerState(val state: Int)

suspend fun Scope.resolve(): PointerState = PointerState(if (awaitPointerEvent().down) 1 else 2)
