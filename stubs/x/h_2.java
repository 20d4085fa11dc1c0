// Stand-in for Compose animation's animate*AsState, called as x.h_2 (animateValueAsState as c).
package x;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class h_2 {
    private h_2() {}

    /**
     * A state that follows target: it starts at the first target, and each new target starts an
     * animation to it in the composer's effect scope, then tells finishedListener (where given) the value reached.
     */
    public static o0.q3_2 c(Object target, r1_2 converter, m_2 animationSpec, Object visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.e0(-1994373980);
        Object remembered = composerImpl.F();
        if (remembered == kk.k_2.K) {
            remembered = new d_2(target, converter, visibilityThreshold, 8);
            composerImpl.r0(remembered);
        }
        d_2 animatable = (d_2) remembered;
        if (!java.util.Objects.equals(animatable.e.getValue(), target)) {
            kotlinx.coroutines.Job job = BuildersKt.launch(composerImpl.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> d_2.b(animatable, target, animationSpec, null, 0, (Continuation) continuation));
            if (finishedListener != null) {
                job.invokeOnCompletion(cause -> {
                    if (cause == null) {
                        finishedListener.invoke(animatable.c());
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        composerImpl.u(false);
        return animatable.getState();
    }
}
