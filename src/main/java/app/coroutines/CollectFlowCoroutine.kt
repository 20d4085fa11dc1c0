/*
 * Collects holder.flow() with a StateEmitter built from sink and 1, suspending until collection
 * ends.
 */
package app.coroutines

import app.state.MutableState
import app.ui2.StateEmitter

internal suspend fun collectFlowCoroutine(
	holder: FlowHolder,
	sink: MutableState<Any?>
) {
	val collector = StateEmitter(sink, 1)
	holder.flow().collect(collector)
}
