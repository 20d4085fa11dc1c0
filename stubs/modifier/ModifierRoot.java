// Stand-in for Compose UI's Modifier under the name modifier.ModifierRoot: the empty Modifier (INSTANCE) and the chains built on it
// as modifier.UiModifier values.
package modifier;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot(z0.i.y);

    private final z0.l_2 modifier;

    public ModifierRoot(z0.l_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object Q(Object initial, km.e_2 operation) {
        return modifier.Q(initial, operation);
    }

    @Override
    public z0.l_2 n(z0.l_2 other) {
        return modifier.n(other);
    }

    @Override
    public boolean p(km.c_2 predicate) {
        return modifier.p(predicate);
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
