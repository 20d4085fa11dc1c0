/*
 * Wraps the owner's retry flow in a RetryFlowAdapter built with 6 and collects it into step 5.
 */
package app.coroutines

import app.flow.RetryFlowAdapter

suspend fun collectAndEmit(owner: CoroutineOwner) {
    RetryFlowAdapter(owner.retryFlow, 6).collect(step(owner, 5))
}
