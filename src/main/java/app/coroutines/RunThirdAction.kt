package app.coroutines

import androidx.fragment.app.a0_2

suspend fun runThirdAction(owner: ActionOwner) {
    // Same startFlow as runFirstAction, which uses index 0 instead of 2.
    owner.startFlow.collect(actionStep(owner, 2))
    // the collection never completes normally
    throw a0_2()
}
