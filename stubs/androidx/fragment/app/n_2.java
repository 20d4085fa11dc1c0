// Stand-in for AndroidX fragment's transition effect of a container's special effects, called as androidx.fragment.app.n_2:
// f is the transition implementation it runs with.
package androidx.fragment.app;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public final class n_2 {
    public final TransitionImpl f;

    public n_2(TransitionImpl transitionImpl) {
        this.f = transitionImpl;
    }

    /** FragmentTransitionImpl over the framework's transitions: c begins a delayed transition of a container. */
    public static final class TransitionImpl {
        public void c(ViewGroup sceneRoot, Object transition) {
            TransitionManager.beginDelayedTransition(sceneRoot, (Transition) transition);
        }
    }
}
