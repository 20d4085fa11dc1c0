// Stand-in for kotlinx-coroutines' MutableStateFlow, called as flow.channel.ValueFlow: hands on to it.
package flow.channel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueFlow {
    public final MutableStateFlow flow;

    public ValueFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** update(value): the value becomes value. */
    public void update(Object value) {
        flow.setValue(value);
    }
}
