package eh;

/**
 * Confirms the payment with the payment method Google Pay gave. There is no payment host here, so the
 * confirmation fails.
 */
public final class c0_2 implements km.e_2 {
    private final h0_2 state;

    public c0_2(h0_2 state, xh.n4_2 paymentMethod, qk.a_2 host, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object F(Object scope, Object completion) {
        state.n.l(new p_2(new IllegalStateException("No payment host to confirm the payment with.")));
        return kotlin.Unit.INSTANCE;
    }
}
