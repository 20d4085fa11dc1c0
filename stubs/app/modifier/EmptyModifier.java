// Stand-in for Compose UI's empty Modifier companion under the name app.modifier.EmptyModifier: folds and chains as z0.i.y does.
package app.modifier;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Object Q(Object initial, km.e_2 operation) {
        return z0.i.y.Q(initial, operation);
    }

    @Override
    public z0.l_2 n(z0.l_2 other) {
        return z0.i.y.n(other);
    }

    @Override
    public boolean p(km.c_2 predicate) {
        return z0.i.y.p(predicate);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
