// Stand-in for Compose UI's empty Modifier under the name ui.EmptyModifier: a chain of no elements.
package ui;

import java.util.List;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
