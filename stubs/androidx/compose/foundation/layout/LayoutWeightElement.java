// Stand-in for Compose foundation's weight modifier element (RowScope/ColumnScope weight), as LayoutWeightElement.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Holds weight and fill; it has no equals, unlike Compose's element, which compares both fields.
 */
public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object Q(Object initial, km.e_2 operation) {
        return u4.d_2.c(this, initial, operation);
    }

    @Override
    public z0.l_2 n(z0.l_2 other) {
        return u4.d_2.d(this, other);
    }

    @Override
    public boolean p(km.c_2 predicate) {
        return u4.d_2.a(this, predicate);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
