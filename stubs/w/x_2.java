// Stand-in for Compose animation's AnimatedContentTransitionScope, called as w.x_2: the scope a transition spec is asked in.
package w;

public final class x_2 {

    public Object initialState;

    public Object targetState;

    /** getInitialState. */
    public Object a() {
        return initialState;
    }

    /** getTargetState. */
    public Object c() {
        return targetState;
    }
}
