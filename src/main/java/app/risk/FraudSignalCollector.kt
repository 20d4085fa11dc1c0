/*
 * Collects source into a mode-3 FraudSignalHandler given the signal collector and owner, returning
 * when source completes.
 */
package app.risk

import app.collectors.FraudSignalHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun collectFraudSignal(
    source: Flow<*>,
    owner: FraudPrefetchOwner,
    signal: FlowCollector<*>,
) {
    source.collect(
        collector = FraudSignalHandler(signal, 3, owner)
    )
}
