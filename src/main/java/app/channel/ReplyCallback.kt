package app.channel

import android.util.Log
import functions.Consumer

/**
 * Receives Dart's answer to an event sent from a WebView or its client. Events want no value
 * back, so a success is dropped; a failure (an error Dart sent, a channel no one answers, calls
 * to Dart being ignored) is logged. Every [kind] handles the answer the same way.
 */
class ReplyCallback(val kind: Int) : Consumer<Result<@JvmSuppressWildcards Any?>> {
    override fun invoke(result: Result<Any?>): Any {
        result.exceptionOrNull()?.let {
            Log.w("ReplyCallback", if (it is FlutterError) "${it.code}: ${it.message}" else it.toString())
        }
        return Unit
    }
}
