// Stand-in for Compose foundation's RowScope.weight, called as unnamed.RowScopes.
package unnamed;

import layout.RowScope;
import ui.Modifier;
import ui.Modifiers;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(RowScope scope, z0.l_2 modifier, float weight) {
        return Modifiers.element(modifier, "weight(" + weight + ")");
    }
}
