// Stand-in for Compose animation's Transition.TransitionAnimationState, called as x.k1_2 (its animation as a()).
package x;

public final class k1_2 {
    private final TargetBasedAnimation animation;

    public k1_2(TargetBasedAnimation animation) {
        this.animation = animation;
    }

    public TargetBasedAnimation a() {
        return animation;
    }
}
