// Stand-in for Compose animation's Transition under the name animation.TransitionHolder (x.o1_2 is one): its current
// state b() and target state d().
package animation;

public interface TransitionHolder {
    Object b();

    Object d();

    /** The current state, under the name Crossfade's callers use. */
    default Object currentState() {
        return b();
    }

    /** The target state, under the name Crossfade's callers use. */
    default Object targetState() {
        return d();
    }

    /** The segment from the current state to the target. */
    default TransitionSegment segment() {
        return new TransitionSegment(b(), d());
    }
}
