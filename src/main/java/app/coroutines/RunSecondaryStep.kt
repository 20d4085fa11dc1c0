package app.coroutines

import androidx.fragment.app.a0_2

suspend fun runSecondaryStep(owner: CoroutineOwner) {
    // Same shape as runPrimaryStep, but with secondaryFlow and step index 4.
    owner.secondaryFlow.collect(step(owner, 4))
    // the collection never completes normally
    throw a0_2()
}
