package app.sheet.jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Holds the events the state job collects; what a value does is the state's, told apart by the consumer's
// tag (0 a listened shared flow, 2 the events).
interface SheetState {
    val events: Flow<Any?>

    suspend fun consume(tag: Int, value: Any?)

    // The state's updates, which flowCollectJob consumes under tag 1 from the second value on.
    val updates: Flow<Any?>
}

// Hands each value to its state with the consumer's tag.
class FlowConsumer(private val state: SheetState, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.consume(tag, value)
}
