/*
 * Watches a Boolean snapshot state and passes each value to a SessionStateCollector built from the
 * client, fetcher, resolver and cache reader and writer. When collection stops, the edit processor
 * for the client is cleared.
 */
package app.keyinput

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.payment.ui.PaymentFormHelper
import app.paymentsheet.util.CacheReader
import app.paymentsheet.util.CacheWriter
import app.paymentsheet.util.Fetcher
import app.paymentsheet.util.Resolver

class SessionCollector(
    private val client: SessionClient,
    private val store: State<Boolean>,
    private val cacheReader: CacheReader,
    private val cacheWriter: CacheWriter,
    private val fetcher: Fetcher,
    private val resolver: Resolver,
) {
    /**
     * Suspends until the calling coroutine is cancelled or the collector throws, because
     * snapshotFlow does not complete on its own.
     */
    suspend operator fun invoke() {
        try {
            // Emits the current value first, then only when a change to it is applied.
            snapshotFlow { store.value }
                .collect(
                    SessionStateCollector(
                        client,
                        fetcher,
                        resolver,
                        cacheWriter,
                        cacheReader,
                    ),
                )
        } finally {
            // Runs whether collection completes, fails or is cancelled.
            PaymentFormHelper.clearEditProcessor(client)
        }
    }
}
