// Stand-in for kotlinx-coroutines' StateFlow, called as zm.z0_2: its value and its collect, which a served
// StateFlow behind it does (Java can't implement the served interface: its collect's generic types clash).
package zm;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface z0_2 {
    Object getValue();

    /** Gives collector the value and each later one; suspends until the collecting coroutine is cancelled. */
    Object collect(FlowCollector<Object> collector, Continuation<?> completion);
}
