// Stand-in for Compose Material's app-bar modifiers, called as app.compose.AppBarLayout: the inset without an icon, and the icon's box.
package app.compose;

import ui.Modifier;
import ui.Modifiers;

public final class AppBarLayout {
    /** 16 dp less the bar's 4 dp padding. */
    public static final Modifier noIconSpacer = Modifiers.element(Modifiers.none, "width(12.0.dp)");
    /** Full height, 72 dp less the bar's 4 dp padding. */
    public static final Modifier iconModifier = Modifiers.element(androidx.compose.foundation.layout.c_2.d(Modifiers.none), "width(68.0.dp)");

    private AppBarLayout() {
    }
}
