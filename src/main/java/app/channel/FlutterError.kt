package app.channel

/**
 * An error Dart sent back on a Pigeon channel: its [code], [message] and [details].
 */
class FlutterError(val code: String, override val message: String? = null, val details: Any? = null) : Throwable()

/** The error for this channel name when no one on the Dart side answered on it. */
fun String.createConnectionError(): FlutterError =
    FlutterError("channel-error", "Unable to establish connection on channel: '$this'.", "")
