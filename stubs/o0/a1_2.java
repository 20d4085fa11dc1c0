// Stand-in for Compose's mutable scatter set, called as o0.a1_2.
package o0;

import java.util.HashSet;

public final class a1_2 {

    public final HashSet<Object> elements;

    public a1_2(int initialCapacity) {
        elements = new HashSet<>(Math.max(initialCapacity, 1));
    }

    public final void b(Object element) {
        elements.add(element);
    }

    public final boolean c(Object element) {
        return elements.contains(element);
    }

    /**
     * True when the element was not in the set yet.
     */
    public final boolean j(Object element) {
        return elements.add(element);
    }
}
