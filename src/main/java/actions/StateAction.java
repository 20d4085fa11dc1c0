package actions;

import functions.Dispatcher;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The masked row's toggle button action (kind 3, the one kind any caller builds): flips the
 * Boolean its state holds.
 */
public final class StateAction extends Lambda implements Dispatcher {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
