/*
 * Collects state in the scope and dispatches the callback each time the resolved state equals 1.
 */
package app.coroutines

import app.callback.Dispatcher
import app.gesture.collectState
import app.input.Scope
import app.pointer.resolve

suspend fun launchObservation(
    scope: Scope,
    callback: Dispatcher,
) {
    scope.collectState {
        if (resolve().state == 1) {
            callback.dispatch()
        }
    }
}
