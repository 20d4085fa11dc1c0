package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Holds the flows the action coroutines collect; what a value does is the owner's action step of that index.
interface ActionOwner {
    val startFlow: Flow<Any?>
    val pauseFlow: Flow<Any?>
    val stopSink: Flow<Any?>

    suspend fun actionStep(index: Int, value: Any?)
}

// A collector that hands each value to the owner's action step of the given index.
fun actionStep(owner: ActionOwner, index: Int): FlowCollector<Any?> = FlowCollector { owner.actionStep(index, it) }
