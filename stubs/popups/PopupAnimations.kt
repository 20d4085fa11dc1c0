// Stand-in for Compose Material's popup fade and scale effects, called as popups.FadeAnimation and popups.ScaleAnimation:
// each moves its Animatable to the shown value (1) when matches, else to the hidden one (0, or 0.8 for the scale), with its tween.
// The fade's per-frame block (PopupTransition) is not run: the stand-in's Animatable takes none.
package popups

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FadeAnimation(
    private val alpha: x.d_2,
    private val matches: Boolean,
    private val timing: x.q1_2,
    transition: PopupTransition,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.animateTo(if (matches) 1.0f else 0.0f, timing)
    }
}

class ScaleAnimation(
    private val scale: x.d_2,
    private val matches: Boolean,
    private val timing: x.q1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(if (matches) 1.0f else 0.8f, timing)
    }
}
