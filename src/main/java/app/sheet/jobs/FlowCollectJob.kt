/*
 * Collects updates, as returned by Coroutines.drop with 1, into a FlowConsumer for this state.
 */
package app.sheet.jobs

import app.ui.components.Coroutines

internal suspend fun SheetState.flowCollectJob() {
    Coroutines.drop(updates, 1).collect(FlowConsumer(this, 1))
}
