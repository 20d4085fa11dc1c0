package theme;

import app.coroutines.ButtonAppearance;
import app.coroutines.ButtonColors;
import app.ui.theme.ThemeColors;
import runtime.ComposerImpl;

/**
 * The pay button's colours and shape, read from the app theme's colours where the button is
 * composed.
 */
public final class ButtonThemes {
    private ButtonThemes() {
    }

    /** The primary colour with its content colour, the highlight for success, and the theme's border. */
    public static ButtonColors colors(ComposerImpl composer) {
        ThemeColors colors = qi.p0_2.O((o0.j_2) composer);
        return new ButtonColors(colors.primary, colors.onPrimary, colors.highlight, colors.onHighlight, colors.border);
    }

    /** Corners of 6 dp and no border stroke. */
    public static ButtonAppearance appearance(ComposerImpl composer) {
        return new ButtonAppearance(6.0f, 0.0f);
    }
}
