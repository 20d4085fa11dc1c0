// Stand-in for Material's LocalTypography, called as app.compose.ThemeColorsKey; by default every style is TextStyle.Default.
package app.compose;

import app.ui.compose.RatioFactor;

public final class ThemeColorsKey {
    private static final RatioFactor DEFAULT = RatioFactor.DEFAULT;

    public static final ValueKey local = new ValueKey(new ThemeColors(DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT,
            DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT, DEFAULT));

    private ThemeColorsKey() {
    }
}
