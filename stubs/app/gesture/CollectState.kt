// Stand-in for Compose foundation's awaitEachGesture, called as app.gesture.collectState: the block runs for each
// gesture, one after the other, until the caller is cancelled.
package app.gesture

import app.input.Scope

suspend fun Scope.collectState(block: suspend Scope.() -> Unit) {
    while (true) {
        block()
    }
}
