package flowops;

import collections.CollectionUtils;
import collections.ListUtils;
import java.util.ArrayList;
import java.util.List;
import lambdas.LambdaBase;

/**
 * The value now of a form section's fields: the current values of flows, joined as kind says.
 * Kind 6 takes the first value (null without fields); kinds 7, 8 and 9 take the values, each a
 * list, as one list.
 */
public final class FieldSetTransform extends LambdaBase implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final List flows;

    public FieldSetTransform(int kind, List flows) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        List values = new ArrayList(this.flows.size());
        for (Object flow : this.flows) {
            values.add(((flows.Flow) flow).getValue());
        }
        switch (this.kind) {
            case 6:
                return ListUtils.first(values);
            default:
                return CollectionUtils.toSingleList(ListUtils.flatten(values));
        }
    }
}
