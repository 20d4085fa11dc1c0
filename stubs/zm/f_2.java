// Stand-in for kotlinx-coroutines' DistinctFlowImpl (keySelector as z, areEquivalent as A), called as zm.f_2.
package zm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the key selector and the equivalence test, with no upstream flow, unlike
 * kotlinx-coroutines' DistinctFlowImpl, which wraps an upstream flow and drops repeated values
 * when collected.
 */
public final class f_2 {
    private final Function1<Object, Object> keySelector;
    private final Function2<Object, Object, Object> areEquivalent;

    public f_2(Function1<Object, Object> keySelector, Function2<Object, Object, Object> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    public Object z(Object value) {
        return keySelector.invoke(value);
    }

    public Object A(Object old, Object next) {
        return areEquivalent.invoke(old, next);
    }
}
