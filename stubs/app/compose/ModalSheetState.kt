// Stand-in for Compose Material's ModalBottomSheetState, called as app.compose.ModalSheetState: show and hide move the
// sheet, over a frame each, between hidden and expanded; swipeDown is a user dragging it away.
package app.compose

import kotlinx.coroutines.delay

class ModalSheetState {
    private val visible = o0.p1_2(false)

    val isVisible: Boolean
        get() = visible.value as Boolean

    suspend fun show() {
        delay(16)
        visible.value = true
    }

    suspend fun hide() {
        delay(16)
        visible.value = false
    }

    /** The user drags the sheet down: it hides without show or hide being called. */
    fun swipeDown() {
        visible.value = false
    }
}
