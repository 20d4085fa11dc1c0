package app.sheet.control

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.StateFlow

/**
 * What SheetController needs of the keyboard: whether it shows, and the controller that hides it (null when there
 * is none).
 */
internal class KeyboardHandler(
    val keyboardVisibility: StateFlow<Boolean>,
    val keyboardController: SoftwareKeyboardController?
)
