// Stand-in for Compose animation's animateFloatAsState, called as tweens.FloatAnimator.
package tweens

object FloatAnimator {
    /**
     * A state that follows target: it starts at the first target, and each new target animates to it (a spring where
     * spec is null) in the composer's effect scope, then tells finishedListener the value it reached (x.h_2.c).
     */
    @JvmStatic
    fun animate(target: Float, spec: x.m_2?, label: String?, finishedListener: functions.Consumer<Any?>?,
            composer: runtime.ComposerImpl, changed: Int, defaults: Int): runtime.ReadState {
        val state = x.h_2.c(target, animation.Converters.floatVector, spec, null, label, finishedListener,
                composer as o0.z_2, changed, defaults)
        return object : runtime.ReadState {
            override val value: Any?
                get() = state.getValue()
        }
    }
}
