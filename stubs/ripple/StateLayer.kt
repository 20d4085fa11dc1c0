// Stand-in for Compose Material's ripple instance and its state layer, called as ripple.RippleInstance,
// ripple.StateLayer, ripple.RippleAlpha, ripple.RippleDefaults and the state layer's show and hide animations
// (ripple.ShowStateLayer, ripple.HideStateLayer): a press adds a ripple and its release or cancel removes it; hover,
// focus and drag interactions are kept by the state layer, whose alpha animates to the newest one's.
package ripple

import androidx.compose.runtime.State
import interaction.Interaction
import interaction.Press
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RippleInstance(val stateLayer: StateLayer) {
    /** The presses whose ripples show now. */
    val ripples = mutableListOf<Press>()

    fun addRipple(press: Press, scope: CoroutineScope) {
        ripples.add(press)
    }

    fun removeRipple(press: Press) {
        ripples.remove(press)
    }
}

class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = x.d_2(0.0f, animation.Converters.floatVector, null, 0)

    val interactions = mutableListOf<Interaction>()

    var currentInteraction: Interaction? = null
}

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

object RippleDefaults {
    /** The state layer's default tween: 15 ms, linear. */
    @JvmField
    val defaultTween = x.q1_2(15, 0, animation.Easings.linear)
}

class ShowStateLayer(
    private val stateLayer: StateLayer,
    private val targetAlpha: Float,
    private val spec: x.q1_2,
    completion: Continuation<*>?,
) : km.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        stateLayer.animatedAlpha.animateTo(targetAlpha, spec)
    }

    @Suppress("UNCHECKED_CAST")
    override fun F(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

class HideStateLayer(
    stateLayer: StateLayer,
    spec: x.q1_2,
    completion: Continuation<*>?,
) : km.e_2 by ShowStateLayer(stateLayer, 0.0f, spec, completion)
