// Stand-in for Compose runtime's snapshotFlow: reads block once a frame (16 ms) and emits each value that differs
// from the one before.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> =
    flow {
        while (true) {
            emit(block())
            delay(16)
        }
    }.distinctUntilChanged()
