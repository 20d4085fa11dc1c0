// Stand-in for Compose animation's Transition, called as animation.StateTransition: with no frames run, each move to a new
// target settles at once, so the current state is the last target.
package animation;

public final class StateTransition {
    public final String label;
    private Object currentState;
    private Object targetState;

    public StateTransition(Object initialState, String label) {
        this.label = label;
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void animateTo(Object target) {
        targetState = target;
        currentState = target;
    }

    public Object currentState() {
        return currentState;
    }

    public Object targetState() {
        return targetState;
    }

    /** The segment from the current to the target state, given to the transition specs. */
    public TransitionSegment segment() {
        return new TransitionSegment(currentState, targetState);
    }
}
