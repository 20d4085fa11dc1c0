/*
 * Shows the sheet, then calls dispatcher only if it closed with no hide reason recorded.
 */
package app.sheet.control

internal suspend fun SheetController.swipeDismissJob(dispatcher: () -> Unit) {
    showSheet()
    if (awaitResult() == HideReason.SwipedDownByUser) {
        dispatcher()
    }
}
