/*
 * Runs one removal pass: it emits null and Removing, invokes the handler on the current intent,
 * then emits the mapped error, or null, and then Idle.
 */
package app.coroutines

import app.error.ErrorMapper

suspend fun stateMachineLoop(owner: LoopOwner) {
    owner.startSink.emit(null)
    owner.stateSink.emit(RemovalState.Removing)
    val result = owner.handler.invoke(owner.intentState.value)
    val error = result as Throwable?
    val mapped = error?.let { ErrorMapper.map(it) }
    owner.startSink.emit(mapped)
    owner.stateSink.emit(RemovalState.Idle)
}
