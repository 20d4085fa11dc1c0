package theme;

import runtime.CompositionLocal;

/**
 * The app theme's composition locals. typography has no default: the theme provides it.
 */
public final class ThemeLocals {
    public static final CompositionLocal typography = new CompositionLocal(null);

    private ThemeLocals() {
    }

    /** The theme's text styles as the pane footer reads them (theme.Typography); the theme provides them. */
    public static final CompositionLocal TYPOGRAPHY = new CompositionLocal(null);

    /** The theme's colours: the local the app theme provides them under. */
    public static final CompositionLocal COLORS = app.ui.theme.ThemeKt.LocalColors;
}
