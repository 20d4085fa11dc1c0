package app.coroutines

import androidx.fragment.app.a0_2

suspend fun runPrimaryStep(owner: CoroutineOwner) {
    // collect returns only if primaryFlow completes; then the throw below runs.
    owner.primaryFlow.collect(step(owner, 3))
    // the collection never completes normally
    throw a0_2()
}
