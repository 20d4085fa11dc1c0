package app.error

import app.errors.UpdateFailure

// Maps an error to the failure the sinks are told of.
object ErrorMapper {
    fun map(error: Throwable): UpdateFailure = UpdateFailure.fromThrowable(error)
}
