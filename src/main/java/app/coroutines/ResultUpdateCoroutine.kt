/*
 * Clears failures, then runs viewModel.updater on the current result and config.request, with
 * status set to Updating before the call and Idle after it.
 */
package app.coroutines

internal suspend fun resultUpdateCoroutine(
	viewModel: ResultViewModel,
	config: PigeonRegistrar
) {
	viewModel.failures.emit(null)
	viewModel.status.emit(UpdateStatus.Updating)
	val currentResult = viewModel.result.value
	viewModel.updater(
		currentResult,
		config.request
	).onSuccess { updatedResult ->
		viewModel.result.emit(updatedResult)
	}.onFailure { throwable ->
		viewModel.failures.emit(throwable.capture())
	}
	// Reached after either outcome, so status returns to Idle even when the update fails.
	viewModel.status.emit(UpdateStatus.Idle)
}
