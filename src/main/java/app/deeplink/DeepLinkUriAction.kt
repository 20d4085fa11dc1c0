/*
 * Hands one stored URI to handler.coroutines.handleUri whenever the action is invoked.
 */
package app.deeplink

import android.net.Uri

internal class DeepLinkUriAction(
    private val handler: DeepLinkHandler,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        handler.coroutines.handleUri(uri)
    }
}
