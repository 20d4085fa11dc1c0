// Stand-in for kotlinx-coroutines-play-services' Task.await, called on the first commit's tasks.Task (Play services' Task).
package kotlinx.coroutines.tasks

import kotlinx.coroutines.delay
import tasks.Task

/** The task's result once it completes, looked for every 10 ms; its exception is thrown when it fails. */
suspend fun Task.await(): Any? {
    while (!isComplete) {
        delay(10)
    }
    return if (isSuccessful) result else throw exception!!
}
