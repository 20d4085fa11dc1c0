package callbacks;

import functions.Consumer;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The Google Pay checkmark's animation-finished listener (kind 4, the one kind any caller builds):
 * it marks its state true, whatever value the animation ended at.
 */
public final class StateSetterLambda extends Lambda implements Consumer {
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
