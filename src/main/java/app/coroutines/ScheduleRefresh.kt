/*
 * Passes the owner's event sink, input and scope flows plus a ComposeDispatcher to h0, then
 * collects the result into step 6.
 */
package app.coroutines

import androidx.fragment.app.a0_2
import app.ui2.ComposeDispatcher
import com.bumptech.glide.h0

suspend fun scheduleRefresh(owner: CoroutineOwner) {
    h0(owner.eventSink, owner.inputFlow, owner.scopeFlow, ComposeDispatcher(11, owner))
        .collect(step(owner, 6))
    // the collection never completes normally
    throw a0_2()
}
