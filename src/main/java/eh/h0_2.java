package eh;

import kotlin.coroutines.CoroutineContext;

/**
 * The Google Pay launcher's view model: its result n and the context m it works in.
 */
public final class h0_2 extends androidx.lifecycle.ViewModel {
    public final flow.channel.p1_2 n = new flow.channel.p1_2(null);
    public final CoroutineContext m;

    public h0_2(CoroutineContext m) {
        this.m = m;
    }
}
