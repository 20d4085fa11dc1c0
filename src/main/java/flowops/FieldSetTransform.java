package flowops;

import collections.CollectionUtils;
import collections.ListUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The value now of a form section's fields: the current values of flows, joined as kind says.
 * Kind 6 takes the first value (null without fields); kinds 7, 8 and 9 take the values, each a
 * list, as one list.
 */
public final class FieldSetTransform extends Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final List flows;

    public FieldSetTransform(int kind, List flows) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        return join(this.kind == 6, currentValues(this.flows));
    }

    /** The value now of each flow. */
    static List currentValues(List flows) {
        List values = new ArrayList(flows.size());
        for (Object flow : flows) {
            values.add(((flows.Flow) flow).getValue());
        }
        return values;
    }

    /** The first of values where first, else the values, each a list, as one list. */
    static Object join(boolean first, List values) {
        return first ? ListUtils.first(values) : CollectionUtils.toSingleList(ListUtils.flatten(values));
    }
}
