package app.errors

// A failed update, as handed to an ErrorReporter.
class UpdateFailure(val cause: Throwable) {
    companion object {
        @JvmStatic
        fun fromThrowable(e: Throwable): UpdateFailure = UpdateFailure(e)
    }
}

fun interface ErrorReporter {
    fun report(failure: UpdateFailure)
}
