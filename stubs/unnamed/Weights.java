// Stand-in for Compose foundation's RowScope.weight, called as unnamed.Weights (as unnamed.RowScopes does it).
package unnamed;

import layout.RowScope;
import ui.Modifier;

public final class Weights {
    private Weights() {
    }

    public static Modifier weight(RowScope scope, z0.l_2 modifier, float weight) {
        return RowScopes.weight(scope, modifier, weight);
    }
}
