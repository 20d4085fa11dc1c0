// Stand-in for Compose animation's animateFloatAsState, called as tweens.FloatAnimator.
package tweens

import kotlinx.coroutines.launch

object FloatAnimator {
    private val FLOAT = object : x.r1_2 {
        override fun toVector(value: Any?): FloatArray = floatArrayOf(value as Float)

        override fun fromVector(vector: FloatArray): Any = vector[0]
    }

    /**
     * A state that follows target: it starts at the first target, and each new target animates to it (a spring where
     * spec is null) in the composer's effect scope, then tells finishedListener the value it reached.
     */
    @JvmStatic
    fun animate(target: Float, spec: x.m_2?, label: String?, finishedListener: functions.Consumer<Any?>?,
            composer: runtime.ComposerImpl, changed: Int, defaults: Int): runtime.ReadState {
        val composerImpl = composer as o0.z_2
        composerImpl.e0(668842840)
        var remembered = composerImpl.F()
        if (remembered === kk.k_2.K) {
            remembered = x.d_2(target, FLOAT, null, 8)
            composerImpl.r0(remembered)
        }
        val animatable = remembered as x.d_2
        if (animatable.e.getValue() != target) {
            composerImpl.effectScope.launch {
                x.d_2.b(animatable, target, spec, null, 0)
                finishedListener?.invoke(animatable.c())
            }
        }
        composerImpl.u(false)
        return object : runtime.ReadState {
            override val value: Any?
                get() = animatable.state.getValue()
        }
    }
}
