/*
 * Suspending show step that showSheet runs through ExceptionUtil.awaitWithDelay before waiting for
 * visibility.
 */
package app.sheet.control

internal suspend fun SheetController.showSheetJob() {
    modalBottomSheetState.show()
}
