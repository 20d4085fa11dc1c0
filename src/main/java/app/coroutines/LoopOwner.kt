package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// What the removal loop works on: the intent state handed to the handler, and the sinks told of the start
// (null, then the mapped error) and of the removal state.
interface LoopOwner {
    val startSink: FlowCollector<Any?>
    val stateSink: FlowCollector<Any?>
    val handler: suspend (Any?) -> Any?
    val intentState: StateFlow<Any?>
}

enum class RemovalState {
    Removing,
    Idle,
}
