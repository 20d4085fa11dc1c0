package app.keyinput

import app.paymentsheet.util.CacheReader
import app.paymentsheet.util.CacheWriter
import app.paymentsheet.util.Fetcher
import app.paymentsheet.util.Resolver
import kotlinx.coroutines.flow.FlowCollector

/**
 * Starts the field's input session each time it becomes writable while focused: the service starts input for the
 * value with the ime options, and the client keeps the session. The stand-in's service takes no focused rect, so the
 * offset mapping isn't read.
 */
class SessionStateCollector(
    private val client: SessionClient,
    private val fetcher: Fetcher,
    private val resolver: Resolver,
    private val cacheWriter: CacheWriter,
    cacheReader: CacheReader,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value && client.hasFocus) {
            client.d = fetcher.startInput(resolver, cacheWriter)
        }
    }
}
