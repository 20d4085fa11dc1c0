package theme;

import runtime.ComposerImpl;

/**
 * The payment sheet's colours as its CVC field reads them: the text colour is the app theme's
 * primary text colour.
 */
public final class ThemeColors {
    public final long textColor;

    public ThemeColors(long textColor) {
        this.textColor = textColor;
    }

    public static ThemeColors colors(ComposerImpl composer) {
        return new ThemeColors(qi.p0_2.O((o0.j_2) composer).textPrimary);
    }
}
