/*
 * Collects this state's events into a FlowConsumer built from this state and 2.
 */
package app.sheet.jobs

internal suspend fun SheetState.stateJob() {
    events.collect(FlowConsumer(this, 2))
}
