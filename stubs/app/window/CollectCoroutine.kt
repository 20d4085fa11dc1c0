// Stand-in for Jetpack WindowManager's layout-info callbackFlow body, called as app.window.CollectCoroutine: registers a
// callback for the activity with the source's window backend, sends each layout it reports, and unregisters when the
// collector leaves.
package app.window

import android.app.Activity
import app.flow.ActivityFlowSource
import app.windowbackend.FlowBuffer
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class CollectCoroutine(
    private val source: ActivityFlowSource,
    private val activity: Activity,
    completion: Continuation<*>?
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val backend = source.buffer as FlowBuffer
        val callback = Consumer<Any?> { layout -> scope.trySend(layout) }
        backend.registerLayoutChangeCallback(activity, Runnable::run, callback)
        scope.awaitClose { backend.unregisterLayoutChangeCallback(callback) }
    }
}
