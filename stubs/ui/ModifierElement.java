// Stand-in for Compose UI's Modifier.Element, called as ui.ModifierElement: a modifier of one element.
package ui;

public interface ModifierElement extends Modifier {
    @Override
    default Object Q(Object initial, km.e_2 operation) {
        return operation.F(initial, this);
    }

    @Override
    default z0.l_2 n(z0.l_2 other) {
        return u4.d_2.d(this, other);
    }

    @Override
    default boolean p(km.c_2 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
