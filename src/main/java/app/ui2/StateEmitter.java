/*
 * Callback that writes values arriving at a into a mutable state, chosen by kind: kind 0 stores a
 * Boolean, kind 1 forwards to the PrimaryButton held in state, and other kinds run a2_2 through C1
 * on bn.n_2.a.
 */
package app.ui2;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.coroutines.a2_2;
import app.coroutines.s2_2;

public final class StateEmitter implements zm.h_2 {
    public final int kind;
    public final o0.i1_2 state;

    public StateEmitter(o0.i1_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object newValue, dm.d_2 continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        int n = this.kind;
        o0.i1_2 state = this.state;
        switch (n) {
            case 0: {
                state.setValue(((Boolean) newValue).booleanValue());
                return unit;
            }
            case 1: {
                s2_2 buttonState = (s2_2) newValue;
                PrimaryButton button = (PrimaryButton) state.getValue();
                // With no button present the value is dropped, not queued.
                if (button != null) {
                    button.c(buttonState);
                }
                return unit;
            }
            default: {
                wi.e0_2 event = (wi.e0_2) newValue;
                dn.d_2 dispatcher = wm.i0_2.a;
                Object result = com.bumptech.glide.d_2.C1(continuation, bn.n_2.a, new a2_2(event, state, null));
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any
                // other result becomes Unit.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
