// Stand-in for Compose animation's Transition, called as x.o1_2: a current state b() moving to a target d()
// through the animations in h and the child transitions in i_2; l is how long the whole takes, in nanoseconds.
package x;

import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui2.AnimationLambda;

public final class o1_2 implements animation.TransitionHolder {
    public final List<Object> h = new StateList();
    public final List<Object> i_2 = new StateList();
    public final o0.q3_2 l = () -> new AnimationLambda(this, 1).l();
    private final o0.p1_2 current;
    private final o0.p1_2 target;

    private static final class StateList extends CopyOnWriteArrayList<Object> {
        @Override
        public ListIterator<Object> listIterator() {
            return new x0.b0_2(super.listIterator());
        }
    }

    public o1_2(Object initialState) {
        current = new o0.p1_2(initialState);
        target = new o0.p1_2(initialState);
    }

    public Object b() {
        return current.getValue();
    }

    public Object d() {
        return target.getValue();
    }

    /** Starts moving to targetState with an animation of durationNanos in h. */
    public void start(Object targetState, long durationNanos) {
        target.setValue(targetState);
        h.add(new k1_2(new TargetBasedAnimation(durationNanos)));
    }

    /** Ends the move: the target becomes current and the animations are done. */
    public void finish() {
        current.setValue(target.getValue());
        h.clear();
    }
}
