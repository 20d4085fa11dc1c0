/*
 * Delegates to handler.coroutines.resume and returns whatever value it produces, untyped.
 */
package app.deeplink

internal class DeepLinkResumeAction(
    private val handler: DeepLinkHandler,
) {

    suspend operator fun invoke(): Any? {
        return handler.coroutines.resume()
    }
}
