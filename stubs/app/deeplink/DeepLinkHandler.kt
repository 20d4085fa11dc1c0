// Stand-in for AndroidX ads-adservices' measurement manager (its futures implementation holding the suspend manager), called as app.deeplink.DeepLinkHandler; the platform's MeasurementManager does the work.
package app.deeplink

import android.content.Context
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class DeepLinkHandler(context: Context) {
    val coroutines = MeasurementCoroutines(android.adservices.measurement.MeasurementManager.get(context))
}

// The suspend measurement manager: each call hands on to the platform's and resumes with its outcome.
class MeasurementCoroutines(private val manager: android.adservices.measurement.MeasurementManager) {
    suspend fun handleInputEvent(uri: Uri, event: InputEvent?) {
        suspendCancellableCoroutine<Any> { cont -> manager.registerSource(uri, event, Runnable::run, receiver(cont)) }
    }

    suspend fun handleUri(uri: Uri) {
        suspendCancellableCoroutine<Any> { cont -> manager.registerTrigger(uri, Runnable::run, receiver(cont)) }
    }

    suspend fun resume(): Int =
        suspendCancellableCoroutine { cont -> manager.getMeasurementApiStatus(Runnable::run, receiver(cont)) }

    private fun <T : Any> receiver(cont: kotlinx.coroutines.CancellableContinuation<T>) =
        object : OutcomeReceiver<T, Exception> {
            override fun onResult(result: T) = cont.resume(result)

            override fun onError(error: Exception) = cont.resumeWithException(error)
        }
}
