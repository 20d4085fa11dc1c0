// Stand-in for the Kotlin runtime's SuspendLambda (a suspend lambda's frame) under the name suspendlambdas.SuspendingBlock.
// Its subclasses override invokeSuspend(Any?), which kotlin-stdlib's frame declares with a Result, so the resume loop is its own.
package suspendlambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendingBlock(arity: Int, private val completion: Continuation<Any?>?) : dm.d_2 {
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the body on with the resumed value (a failure as the runtime's failed Result) and hands its end to the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { com.google.android.gms.internal.auth.p_2.b0(it) } ?: result.getOrNull())
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
