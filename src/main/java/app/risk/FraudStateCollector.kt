/*
 * Relays the owner's fraud signal through a cold flow into a FraudStateSink for the producer
 * scope.
 */
package app.risk

import app.modal.ModalComposable
import app.runtime.FraudStateSink
import app.runtime.StateProducerScope
import kotlinx.coroutines.flow.flow

internal suspend fun collectFraudState(scope: StateProducerScope, owner: FraudPrefetchOwner) {
    // isEnabled is read once, so a later toggle does not switch source; when false, a flow built
    // from an empty list is used.
    val source = if (owner.isEnabled.value as Boolean) {
        owner.store().updates
    } else {
        ModalComposable.flowOf(emptyList<Any?>())
    }
    val collector = flow<Any?> {
        collectFraudSignal(source, owner, this)
    }
    collector.collect(
        collector = FraudStateSink(scope, 2)
    )
}
