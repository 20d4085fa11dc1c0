package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Holds the flows the step coroutines collect; what a value does is the owner's step of that index.
interface CoroutineOwner {
    val primaryFlow: Flow<Any?>
    val secondaryFlow: Flow<Any?>

    suspend fun step(index: Int, value: Any?)

    val eventSink: Flow<Any?>

    val inputFlow: Flow<Any?>

    val scopeFlow: Flow<Any?>

    val retryFlow: Flow<Any?>
}

// A collector that hands each value to the owner's step of the given index.
fun step(owner: CoroutineOwner, index: Int): FlowCollector<Any?> = FlowCollector { owner.step(index, it) }
