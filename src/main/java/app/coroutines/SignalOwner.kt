package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Holds the signals the await coroutines collect; what a signal's value does is the owner's, told apart by
// the collector's index (0 signal, 1 secondary, 2 tertiary).
interface SignalOwner {
    val signal: Flow<Any?>
    val secondarySignal: Flow<Any?>
    val tertiarySignal: Flow<Any?>

    suspend fun record(index: Int, value: Any?)
}

// Hands each value of a signal to its owner with the collector's index.
class AccountRecord(private val owner: SignalOwner, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.record(index, value)
}
