package app.payments.ui

import basics.CompletionHandler
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity

/**
 * Ends a 3-D Secure challenge on its activity's scope: hands the challenge's result to the handler,
 * then finishes the activity with it. The completion argument is the frame's; the body doesn't suspend.
 */
class ChallengeCompletionTask(
    @JvmField val activity: Stripe3ds2TransactionActivity,
    @JvmField val result: bi.c_2,
    @JvmField val handler: CompletionHandler,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : km.e_2 {
    override fun F(p1: Any?, p2: Any?): Any? {
        handler.invoke(result)
        activity.F(result)
        return Unit
    }
}
