package eh;

import kotlin.coroutines.CoroutineContext;

/**
 * The Google Pay launcher's view model: its result n, the context m it works in, its saved state and the task
 * waiting to be launched.
 */
public final class h0_2 extends androidx.lifecycle.ViewModel {
    public final flow.channel.p1_2 n = new flow.channel.p1_2(null);
    public final CoroutineContext m;

    public h0_2(CoroutineContext m) {
        this.m = m;
    }

    /** Its saved state: "has_launched" once the Google Pay task has been launched. */
    public final androidx.lifecycle.SavedStateHandle savedStateHandle = new androidx.lifecycle.SavedStateHandle();

    /** The Google Pay task waiting to be launched, null when there is none. */
    public final flow.channel.ValueFlow pendingTask = new flow.channel.ValueFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
