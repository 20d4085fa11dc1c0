// Stand-in for the Kotlin runtime's ContinuationImpl as fm.i's base: Kotlin takes a Java invokeSuspend for no
// override of its Result form, so fm.i's is written here, where Kotlin subclasses of fm.i see it; it hands the raw
// result on to f.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package fm

abstract class InvokeSuspend(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun f(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = f(result.value)
}
