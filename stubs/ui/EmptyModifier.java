// Stand-in for Compose UI's empty Modifier under the name ui.EmptyModifier: z0.i.y as a ModifierChain.
package ui;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(z0.i.y);
    }

    /** The same instance under the name the form rows read. */
    public static final EmptyModifier INSTANCE = instance;
}
