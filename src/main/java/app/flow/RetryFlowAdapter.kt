package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The flow collectAndEmit collects in place of its owner's retryFlow; kind 6 is the only kind made.
// Whatever the kind, each value of the flow is passed on as it comes.
class RetryFlowAdapter(private val flow: Flow<Any?>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
