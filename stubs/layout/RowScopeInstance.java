// Stand-in for Compose foundation's RowScopeInstance, called as layout.RowScopeInstance (weight).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.Modifier;
import ui.Modifiers;

public final class RowScopeInstance implements RowScope {
    /** The modifier followed by a weight element, shown as the element shows itself. */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.element(modifier, new LayoutWeightElement(weight, fill).toString());
    }
}
