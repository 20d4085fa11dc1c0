package app.coroutines

import app.errors.UpdateFailure
import kotlinx.coroutines.flow.MutableStateFlow

// Holds a result, the status of its update and the last update's failure; updater makes the new result
// from the current one and a request.
class ResultViewModel(result: Any?, val updater: suspend (Any?, Any?) -> Result<Any?>) {
    val result = MutableStateFlow(result)
    val status = MutableStateFlow(UpdateStatus.Idle)
    val failures = MutableStateFlow<UpdateFailure?>(null)
}

enum class UpdateStatus {
    Updating,
    Idle,
}

// The request a result update is made with.
class PigeonRegistrar(val request: Any?)

// A failed update, as the view model's failures hold it.
fun Throwable.capture(): UpdateFailure = UpdateFailure.fromThrowable(this)
