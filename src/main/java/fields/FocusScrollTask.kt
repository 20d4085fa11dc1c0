package fields

import bringintoview.VisibilityRequester

/** Brings a field that has gained focus into view through its requester. The completion argument is the frame's; the body doesn't suspend. */
class FocusScrollTask(
    @JvmField val requester: VisibilityRequester,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : km.e_2 {
    override fun F(p1: Any?, p2: Any?): Any? {
        requester.bringIntoView()
        return Unit
    }
}
