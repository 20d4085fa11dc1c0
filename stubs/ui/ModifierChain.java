// Stand-in for Compose UI's Modifier under the name ui.ModifierChain: its elements, in order.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements z0.l_2 {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain followed by element. */
    public ModifierChain plus(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new ModifierChain(all);
    }

    @Override
    public Object Q(Object initial, km.e_2 operation) {
        Object result = initial;
        for (Object element : elements) result = operation.F(result, element);
        return result;
    }

    @Override
    public z0.l_2 n(z0.l_2 other) {
        List<Object> all = new ArrayList<>(elements);
        other.Q(all, (list, element) -> {
            all.add(element);
            return list;
        });
        return new ModifierChain(all);
    }

    @Override
    public boolean p(km.c_2 predicate) {
        for (Object element : elements) {
            if (!(Boolean) predicate.L(element)) return false;
        }
        return true;
    }
}
