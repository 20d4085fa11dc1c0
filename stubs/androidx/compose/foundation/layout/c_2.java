// Stand-in for Compose foundation's size modifiers, called as androidx.compose.foundation.layout.c_2 (d: fillMaxHeight).
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.Modifiers;

public final class c_2 {
    private c_2() {
    }

    public static Modifier d(z0.l_2 modifier) {
        return Modifiers.element(modifier, "fillMaxHeight");
    }
}
