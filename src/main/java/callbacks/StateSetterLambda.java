package callbacks;

import functions.Consumer;
import lm.j_2;
import runtime.MutableState;

/**
 * The Google Pay checkmark's animation-finished listener (kind 4, the one kind any caller builds):
 * it marks its state true, whatever value the animation ended at.
 */
public final class StateSetterLambda extends j_2 implements Consumer {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
