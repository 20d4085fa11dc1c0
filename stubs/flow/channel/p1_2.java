// Stand-in for kotlinx-coroutines' MutableStateFlow, called as flow.channel.p1_2 (setValue as l), also a flows.Flow; a served
// MutableStateFlow does the work.
package flow.channel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p1_2 implements zm.p1_2, StateFlowSource, flows.Flow {
    private final MutableStateFlow<Object> flow;

    public p1_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** setValue. */
    public void l(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<Object> collector, Continuation<?> completion) {
        return flow.collect(collector, (Continuation<Object>) completion);
    }

    /** compareAndSet(expect, update). */
    public boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** update { value }: the value becomes value. */
    public void update(Object value) {
        flow.setValue(value);
    }
}
