package app.coroutines

import androidx.fragment.app.a0_2

suspend fun runFourthAction(owner: ActionOwner) {
    // Index 3 here; the action runners use indices 0 to 3.
    owner.pauseFlow.collect(actionStep(owner, 3))
    // the collection never completes normally
    throw a0_2()
}
