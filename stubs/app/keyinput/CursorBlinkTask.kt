// Stand-in for Compose foundation's cursor blink effect, called as app.keyinput.CursorBlinkTask: shows the cursor for 500 ms, hides it for 500 ms, and again.
package app.keyinput

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CursorBlinkTask(private val cursorAlpha: x.d_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            cursorAlpha.animateTo(1.0f, animation.Animatable.SNAP)
            cursorAlpha.animateTo(0.0f, BLINK)
        }
    }

    private companion object {
        /** Keyframes over 1000 ms: the start value until 500 ms, then the end value. */
        val BLINK = object : x.m_2 {
            override fun durationMillis(start: Float, end: Float): Long = 1000L

            override fun valueAt(playTimeMillis: Long, start: Float, end: Float): Float = if (playTimeMillis < 500L) start else end
        }
    }
}
