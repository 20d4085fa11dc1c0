// Stand-in for Compose UI's SubcomposeLayoutState, called as q1.e1_2 (a: its LayoutNodeSubcompositionsState).
package q1;

public final class e1_2 {
    private final g0_2 state;

    public e1_2(g0_2 state) {
        this.state = state;
    }

    public g0_2 a() {
        return state;
    }
}
