// Stand-in for a merged helper holder called as com.bumptech.glide.ComposeHelpers (not the image library): kotlinx-coroutines'
// Job() and Flow.map, and Compose animation's updateTransition and Transition.animateValue. The stand-in composer composes
// once and runs no frames, so a transition stands at its target state and an animated value at its target value.
package com.bumptech.glide;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static coroutines.ParentJob newJob() {
        return new coroutines.ParentJob();
    }

    public static kotlinx.coroutines.flow.Flow mapFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 transform) {
        return kotlinx.coroutines.flow.FlowKt.map(flow, (kotlin.jvm.functions.Function2) (value, continuation) -> transform.invoke(value));
    }

    /** The transition remembered in the composer's current slot, moved to targetState. */
    public static animation.StateTransition updateTransition(Object targetState, String label, runtime.ComposeContextImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        animation.StateTransition transition;
        if (remembered instanceof animation.StateTransition) {
            transition = (animation.StateTransition) remembered;
        } else {
            transition = new animation.StateTransition(targetState, label);
            composer.updateRememberedValue(transition);
        }
        transition.animateTo(targetState);
        return transition;
    }

    public static animation.AnimatedValue animateValue(animation.StateTransition transition, Object initialValue, Object targetValue, animation.FiniteSpec spec,
            animation.ValueConverter converter, String label, runtime.ComposeContextImpl composer) {
        return new animation.AnimatedValue(targetValue, converter, label);
    }
}
