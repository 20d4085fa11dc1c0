// Stand-in for Compose foundation's ColumnScope weight modifier, called as shared.FillModifiers: fill what the column leaves over.
package shared;

import ui.EmptyModifier;
import ui.ModifierChain;

public final class FillModifiers {
    private FillModifiers() {
    }

    public record Weight(float weight, boolean fill) {
    }

    public static ModifierChain remaining() {
        return EmptyModifier.instance.plus(new Weight(1f, true));
    }
}
