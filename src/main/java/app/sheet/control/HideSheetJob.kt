/*
 * Suspending hide step that hideSheet runs through ExceptionUtil.awaitWithDelay, only while the
 * sheet is visible.
 */
package app.sheet.control

internal suspend fun SheetController.hideSheetJob() {
    modalBottomSheetState.hide()
}
