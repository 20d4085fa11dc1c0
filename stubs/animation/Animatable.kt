// Stand-in for Compose animation's Animatable as the magnifier holds it, called as animation.Animatable: x.d_2 under
// the readable members value, snapTo and animateTo.
package animation

class Animatable(initialValue: Any?, converter: x.r1_2) {
    private val animatable = x.d_2(initialValue, converter, null, 0)

    /** The current value. */
    val value: Any?
        get() = animatable.c()

    /** Jumps to target at once. */
    suspend fun snapTo(target: Any?) {
        animatable.animateTo(target, SNAP)
    }

    /** Moves to target with spec. */
    suspend fun animateTo(target: Any?, spec: x.m_2) {
        animatable.animateTo(target, spec)
    }

    companion object {
        /** Straight to the target (also the cursor blink's show step). */
        val SNAP = object : x.m_2 {
            override fun durationMillis(start: Float, end: Float): Long = 0L

            override fun valueAt(playTimeMillis: Long, start: Float, end: Float): Float = end
        }
    }
}
