package app.collectors

import app.risk.FraudPrefetchOwner
import kotlinx.coroutines.flow.FlowCollector

// Sits between the fraud store's updates and collectFraudSignal's downstream collector; kind 3 is the only kind
// made. Whatever the kind, each value is passed on as it comes.
class FraudSignalHandler(private val downstream: FlowCollector<*>, kind: Int, owner: FraudPrefetchOwner) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (downstream as FlowCollector<Any?>).emit(value)
}
