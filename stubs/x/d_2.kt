// Stand-in for Compose animation's Animatable, called as x.d_2: a value that animateTo (b) moves to a target frame by frame.
package x

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

class d_2(initialValue: Any?, private val converter: r1_2, private val visibilityThreshold: Any?, defaults: Int) {
    private val value = o0.p1_2(initialValue)

    /** The value the latest animateTo moves to. */
    @JvmField
    val e = o0.p1_2(initialValue)

    private var running: Job? = null

    /** The value now, as a state that animation frames write. */
    val state: o0.q3_2
        get() = value

    /** The current value. */
    fun c(): Any? = value.getValue()

    /** Moves to target in frames of 16 ms; a later call cancels this one. */
    suspend fun animateTo(target: Any?, spec: m_2): k_2 {
        running?.cancel()
        running = coroutineContext[Job]
        e.setValue(target)
        val start = converter.toVector(c())
        val end = converter.toVector(target)
        val duration = start.indices.maxOfOrNull { spec.durationMillis(start[it], end[it]) } ?: 0L
        var playTime = 0L
        while (playTime < duration) {
            delay(FRAME_MILLIS)
            playTime = minOf(playTime + FRAME_MILLIS, duration)
            value.setValue(converter.fromVector(FloatArray(start.size) { spec.valueAt(playTime, start[it], end[it]) }))
        }
        value.setValue(target)
        return k_2(o0.p1_2(target), 2)
    }

    companion object {
        private const val FRAME_MILLIS = 16L

        /** animateTo with defaults: bit 2 of defaults takes a spring as the spec. */
        @JvmStatic
        suspend fun b(animatable: d_2, target: Any?, spec: m_2?, initialVelocity: Any?, defaults: Int): Any {
            val used = if (defaults and 2 != 0 || spec == null) z0_2(1.0f, 1500.0f, animatable.visibilityThreshold) else spec
            return animatable.animateTo(target, used)
        }
    }

    /** The value as an AnimationState, read as a State. */
    @JvmField
    val c: n_2 = object : n_2 {
        override fun getValue(): Any? = this@d_2.value.getValue()
    }
}
