// Stand-in for Compose foundation's clickable effect bodies, called as app.ui3.s_2 (kind 12: the DisposableEffect on an
// interaction source whose result, when disposed, clears the pressed interaction held in the state).
package app.ui3;

public final class s_2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    private final o0.i1_2 state;

    public s_2(o0.i1_2 state, int kind, Object key) {
        super(1);
        this.state = state;
    }

    @Override
    public Object L(Object scope) {
        return (o0.r0_2) () -> state.setValue(null);
    }
}
