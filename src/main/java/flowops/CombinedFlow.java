package flowops;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The values of flows combined: each time one of them changes, the latest value of each, joined as
 * kind says. Kind 7 takes the first value; kinds 8, 9 and 10 take the values, each a list, as one
 * list.
 */
public final class CombinedFlow implements flows.Flow {
    private final flows.Flow[] flows;
    private final int kind;

    public CombinedFlow(flows.Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return FieldSetTransform.join(this.kind == 7, FieldSetTransform.currentValues(Arrays.asList(this.flows)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<Object> collector, Continuation<?> completion) {
        // The latest values so far, one more flow at a time.
        Function3 append = (values, value, continuation) -> {
            List next = new ArrayList((List) values);
            next.add(value);
            return next;
        };
        Flow latest = FlowKt.flowOf(Collections.emptyList());
        for (flows.Flow flow : this.flows) {
            Flow source = (valueCollector, continuation) -> flow.collect((FlowCollector<Object>) valueCollector, continuation);
            latest = FlowKt.combine(latest, source, append);
        }
        return latest.collect((value, continuation) -> collector.emit(FieldSetTransform.join(this.kind == 7, (List) value), continuation), (Continuation) completion);
    }
}
