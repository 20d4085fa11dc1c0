package app.coroutines

import androidx.fragment.app.a0_2

suspend fun runFirstAction(owner: ActionOwner) {
    // runThirdAction also collects startFlow, but with actionStep index 2 instead.
    owner.startFlow.collect(actionStep(owner, 0))
    // the collection never completes normally
    throw a0_2()
}
