// Stand-in for a cancellable transition's implementation, as transition.TransitionImpl: cancel marks it cancelled.
package transition;

public class TransitionImpl implements Transition {
    public boolean cancelled;

    public void cancel(boolean mayInterrupt, boolean notify) {
        cancelled = true;
    }
}
