// Stand-in for Compose foundation's magnifier effect, called as j0.n_2: a LaunchedEffect block that moves the
// animatable (b) to each new value of the target state (a) with the magnifier's spring (j0.o_2.a).
package j0

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class n_2(private val a: o0.q3_2, private val b: x.d_2, continuation: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { a.value }.collect { target -> launch { b.animateTo(target, o_2.a) } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
