// Stand-in for Compose Material's LocalContentColor, called as app.compose.s0_2.a (an e1.q_2, default black).
package app.compose;

public final class s0_2 {
    private s0_2() {
    }

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new e1.q_2(e1.q_2.b));
}
