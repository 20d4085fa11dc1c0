package app.sheet.jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Holds the flow and the channel the collect and dispatch jobs collect; what a value does is the payload's,
// told apart by the collector's index (0 channel, 1 flow).
interface ByteArrayPayload {
    val flow: Flow<Any?>
    val channel: Flow<Any?>

    suspend fun config(index: Int, value: Any?)
}

// Hands each value to its payload with the collector's index.
class ContextConfig(private val payload: ByteArrayPayload, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = payload.config(index, value)
}
