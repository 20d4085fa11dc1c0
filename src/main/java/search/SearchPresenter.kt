package search

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * The search pane's view model: launchSearch runs a search, putting Loading, then its Success or Fail, into the state
 * through the reducer; searchJob holds the search that runs.
 */
class SearchPresenter(initialState: Any?) : presentation.StatefulViewModel(initialState) {
    @JvmField
    val searchJob = jobs.JobHolder()

    fun launchSearch(block: suspend () -> Any?, context: CoroutineContext?, reducer: (Any?, Any?) -> Any?): Deferred<Unit> =
        com.bumptech.glide.e_2.Q0(this).async(context ?: EmptyCoroutineContext) {
            setState { state -> reducer(state, status.LoadingStatus()) }
            val result: presentation.Async = try {
                states.ResultPayload(block())
            } catch (e: Throwable) {
                status.FailStatus(e)
            }
            setState { state -> reducer(state, result) }
            if (result is status.FailStatus && result.error is CancellationException) {
                throw result.error
            }
        }
}
