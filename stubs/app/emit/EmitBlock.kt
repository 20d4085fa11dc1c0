// Stand-in for kotlinx-coroutines' emit reference of a flow collector, called as app.emit.EmitBlock.
package app.emit

import kotlinx.coroutines.flow.FlowCollector

class EmitBlock(private val downstream: FlowCollector<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
