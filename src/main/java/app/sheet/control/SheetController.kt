package app.sheet.control

import androidx.compose.runtime.snapshotFlow
import app.compose.ModalSheetState
import app.util.ExceptionUtil
import kotlinx.coroutines.flow.first

internal class SheetController(
    val modalBottomSheetState: ModalSheetState,
    val keyboardHandler: KeyboardHandler
) {
    /**
     * Set by hideSheet and cleared by showSheet, so awaitResult reports null as a user swipe.
     */
    private var hideReason: HideReason? = null
    private var isShown: Boolean = false

    // Waits until the sheet state settles; without a recorded reason the user swiped it away.
    suspend fun awaitResult(): HideReason {
        snapshotFlow { modalBottomSheetState.isVisible }.first { !it }
        return hideReason ?: HideReason.SwipedDownByUser
    }

    suspend fun showSheet() {
        if(isShown) {
            return
        }
        hideReason = null
        ExceptionUtil.awaitWithDelay(10) { showSheetJob() }
        snapshotFlow { modalBottomSheetState.isVisible }.first { it }
    }

    suspend fun hideSheet() {
        // Set before any suspension, so a later awaitResult reports a programmatic hide.
        hideReason = HideReason.Programmatically
        if(keyboardHandler.keyboardVisibility.value) {
            // With a null controller the hide is skipped, yet the wait below still runs.
            keyboardHandler.keyboardController?.hide()
            // Wait until the keyboard is actually gone before touching the sheet.
            snapshotFlow { keyboardHandler.keyboardVisibility.value }.first { !it }
        }
        if(modalBottomSheetState.isVisible) {
            ExceptionUtil.awaitWithDelay(10) { hideSheetJob() }
        }
    }
}
