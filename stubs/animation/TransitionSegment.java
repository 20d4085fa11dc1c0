// Stand-in for Compose animation's Transition.Segment (the states a transition moves between), called as animation.TransitionSegment.
package animation;

public final class TransitionSegment implements x.i1_2 {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
