// Stand-in for Compose foundation's magnifier lambdas, called as app.ui3.q1_2 (kind 6: the source centre, read from
// the animated state on each call).
package app.ui3;

public final class q1_2 extends kotlin.jvm.internal.Lambda implements km.a_2 {
    private final o0.q3_2 state;

    public q1_2(o0.q3_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object l() {
        return state.getValue();
    }
}
