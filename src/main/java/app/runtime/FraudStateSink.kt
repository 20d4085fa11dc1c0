package app.runtime

import kotlinx.coroutines.flow.FlowCollector

// Stores each fraud state collectFraudState collects in its produce-state scope; kind 2 is the only kind built.
class FraudStateSink(private val scope: StateProducerScope, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
