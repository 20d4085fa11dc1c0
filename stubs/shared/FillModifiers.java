// Stand-in for Compose foundation's ColumnScope weight modifier, called as shared.FillModifiers: fill what the column leaves over.
package shared;

import ui.ModifierChain;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static ModifierChain remaining() {
        return ModifierChain.then(z0.i.y, "weight(1.0)");
    }
}
