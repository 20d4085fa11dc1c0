/*
 * Passes a stored URI and input event to handler.coroutines.handleInputEvent each time the action
 * is invoked.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

internal class DeepLinkInputEventAction(
    private val handler: DeepLinkHandler,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend operator fun invoke() {
        handler.coroutines.handleInputEvent(uri, event)
    }
}
