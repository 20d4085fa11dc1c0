/*
 * Back callback whose b() invokes whatever Function0 onBackState holds at that moment, so updating
 * the state changes the action taken.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;

import o0.i1_2;
import o0.q3_2;

public final class BackCallback extends e.q_2 {

    public final q3_2 onBackState;

    public BackCallback(i1_2 state, boolean enabled) {
        super(enabled);
        this.onBackState = state;
    }

    @Override
    public final void b() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
