// Stand-in for Compose's StateFlow.collectAsState, called as compositions.StateCollectors: the flow's value as State.
package compositions;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static o0.q3_2 collectAsState(zm.n1_2 flow, o0.j_2 composer) {
        return new o0.p1_2(flow.getValue());
    }
}
