package presentation

import androidx.lifecycle.ViewModel
import domain.NativeAuthFlowCoordinator
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import states.ResultPayload
import status.FailStatus
import status.LoadingStatus
import topbar.TopAppBarState

/**
 * The panes' view-model base: the pane's state in [stateFlow], async work run in the view model's scope and folded
 * into the state through a reducer (Loading, then Success or Fail), and observers of one async property of the state.
 */
abstract class FinancialConnectionsViewModel(
    initialState: Any,
    val nativeAuthFlowCoordinator: NativeAuthFlowCoordinator,
) : ViewModel() {
    val stateFlow = MutableStateFlow(initialState)

    /** The top bar the pane shows for [state], or null for none. */
    abstract fun updateTopAppBar(state: Any): TopAppBarState?

    fun setState(reducer: (Any) -> Any) {
        stateFlow.update(reducer)
    }

    /** Runs [block] (on [dispatcher], or where the scope runs), putting Loading and then its outcome into the state. */
    fun execute(block: suspend () -> Any?, dispatcher: CoroutineDispatcher?, reducer: (Any, Async) -> Any): Job {
        setState { reducer(it, LoadingStatus()) }
        return com.bumptech.glide.e_2.Q0(this).launch(dispatcher ?: EmptyCoroutineContext) {
            val outcome = try {
                ResultPayload(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                FailStatus(e)
            }
            setState { reducer(it, outcome) }
        }
    }

    companion object {
        /**
         * Calls [onSuccess] with the value and [onFail] with the error each time [property] of the state becomes a
         * Success or a Fail; bit 2 of [mask] leaves onSuccess out.
         */
        @JvmStatic
        fun onAsync(
            viewModel: FinancialConnectionsViewModel,
            property: KProperty1<Any, Async>,
            onSuccess: (suspend (Any?) -> Unit)?,
            onFail: (suspend (Throwable) -> Unit)?,
            mask: Int,
        ): Job {
            val success = if (mask and 2 != 0) null else onSuccess
            return com.bumptech.glide.e_2.Q0(viewModel).launch {
                viewModel.stateFlow.map { property.get(it) }.distinctUntilChanged().collect { async ->
                    when (async) {
                        is ResultPayload -> success?.let { call(it, async.value) }
                        is FailStatus -> onFail?.let { call(it, async.error) }
                    }
                }
            }
        }

        /** Calls a suspend callback with value; the panes' Java suspend lambdas are given its completion in a continuation.Completion. */
        @Suppress("UNCHECKED_CAST")
        private suspend fun call(callback: Any, value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { completion ->
            (callback as (Any?, Any?) -> Any?).invoke(value, continuation.Completion(completion))
        }
    }
}
