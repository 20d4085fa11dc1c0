/*
 * Sets the held state to the event when the block runs, and does nothing else. F makes a fresh
 * copy through create and runs it at once with Unit. b builds that copy from the same event and
 * state.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * The block StateEmitter kind 2 runs on the main dispatcher: it puts the emitted configuration in the state.
 */
public final class a2_2 extends fm.i implements km.e_2 {
    public final wi.e0_2 event;
    public final o0.i1_2 state;

    public a2_2(wi.e0_2 event, o0.i1_2 state, Continuation completion) {
        super(2, completion);
        this.event = event;
        this.state = state;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((a2_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new a2_2(this.event, this.state, completion);
    }

    @Override
    public final Object f(Object result) {
        // The only work the block does; it completes without suspending.
        this.state.setValue(this.event);
        return kotlin.Unit.INSTANCE;
    }
}
