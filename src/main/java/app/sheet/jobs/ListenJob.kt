/*
 * Collects this shared flow into a FlowConsumer for observer, so it suspends until cancelled.
 */
package app.sheet.jobs

import kotlinx.coroutines.flow.SharedFlow

internal suspend fun SharedFlow<*>.listenJob(observer: SheetState) {
    collect(FlowConsumer(observer, 0))
}
