// Stand-in for Compose runtime's Recomposer, called as o0.n2_2: its state, as a flow (q).
package o0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n2_2 {
    /** A recomposer's states, from shut down to having work pending. */
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    public final MutableStateFlow<State> q = StateFlowKt.MutableStateFlow(State.Idle);
}
