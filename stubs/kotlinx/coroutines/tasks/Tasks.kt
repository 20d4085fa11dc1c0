// Stand-in for kotlinx-coroutines-play-services' Task.await, called on the project's tasks.Task (Play services' Task).
package kotlinx.coroutines.tasks

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import tasks.OnCompleteListener
import tasks.Task

/** The task's result once it completes; its exception is thrown when it fails. */
suspend fun Task.await(): Any? {
    if (isComplete) {
        return if (isSuccessful) result else throw exception!!
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(OnCompleteListener { task ->
            if (task.isSuccessful) {
                continuation.resume(task.result)
            } else {
                continuation.resumeWithException(task.exception!!)
            }
        })
    }
}
