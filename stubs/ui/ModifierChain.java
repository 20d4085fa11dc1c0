// Stand-in for Compose UI's Modifier under the name ui.ModifierChain: a modifier (z0.l_2) as the callers of this name hold it.
package ui;

public class ModifierChain implements Modifier {
    protected final z0.l_2 modifier;

    public ModifierChain(z0.l_2 modifier) {
        this.modifier = modifier;
    }

    /** modifier followed by one element, shown as name. */
    public static ModifierChain then(z0.l_2 modifier, String name) {
        return new ModifierChain(Modifiers.element(modifier, name));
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
}
