package app.coroutines

import androidx.fragment.app.a0_2

suspend fun runNamedAction(owner: ActionOwner) {
    // collect returns only if stopSink completes, and then the throw below runs.
    owner.stopSink.collect(actionStep(owner, 1))
    // the collection never completes normally
    throw a0_2()
}
