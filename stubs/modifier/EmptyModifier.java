// Stand-in for Compose UI's empty Modifier under the name modifier.EmptyModifier: z0.i.y as a ModifierChain.
package modifier;

public final class EmptyModifier extends ui.ModifierChain implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(z0.i.y);
    }
}
