// Stand-in for Compose UI's Modifier under the name modifier.ModifierRoot: the empty Modifier (INSTANCE) and the chains built on it
// as modifier.UiModifier values (a ui.ModifierChain shown as the chain it wraps).
package modifier;

public final class ModifierRoot extends ui.ModifierChain implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot(z0.i.y);

    public ModifierRoot(z0.l_2 modifier) {
        super(modifier);
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
