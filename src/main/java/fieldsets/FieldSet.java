package fieldsets;

import flowops.FieldSetTransform;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What a form section's fields give together: the value now, worked out by produceValue from the
 * fields' own values, and each later value from flow.
 */
public final class FieldSet implements flows.Flow {
    private final flows.Flow flow;
    private final FieldSetTransform produceValue;

    public FieldSet(flows.Flow flow, FieldSetTransform produceValue) {
        this.flow = flow;
        this.produceValue = produceValue;
    }

    @Override
    public Object getValue() {
        return this.produceValue.invoke();
    }

    @Override
    public Object collect(FlowCollector<Object> collector, Continuation<?> completion) {
        return this.flow.collect(collector, completion);
    }
}
