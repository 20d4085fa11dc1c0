package replies

import app.channel.FlutterError
import functions.Consumer

/**
 * Results handed to a reply callback without Dart being asked.
 */
object ReplyResults {
    /** A failed Result carrying a FlutterError with [code], [message] and [details]. */
    @JvmStatic
    fun createError(details: String, code: String, message: String): Any =
        Result.failure<Any?>(FlutterError(code, message, details))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun complete(result: Any, callback: Consumer<Result<Any?>>) {
        callback.accept(result as Result<Any?>)
    }
}
