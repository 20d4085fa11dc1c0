// Stand-in for Compose foundation's magnifier move, called as app.magnifier.MagnifierAnimation: animates the
// animatable to the packed offset target with the magnifier's spring (j0.o_2.a).
package app.magnifier

import animation.Animatable
import d1.c_2 as Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MagnifierAnimation(
    private val animatable: Animatable,
    private val target: Long,
    continuation: Continuation<*>?,
) : km.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        animatable.animateTo(Offset(target), j0.o_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun F(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
