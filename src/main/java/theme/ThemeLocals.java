package theme;

import runtime.CompositionLocal;

/**
 * The app theme's composition locals, under the names the panes read them by: each is the local app.ui.theme.ThemeKt
 * provides.
 */
public final class ThemeLocals {
    public static final CompositionLocal typography = app.ui.theme.ThemeKt.LocalTypography;

    private ThemeLocals() {
    }

    /** The theme's text styles as the pane footer reads them (theme.Typography). */
    public static final CompositionLocal TYPOGRAPHY = app.ui.theme.ThemeKt.LocalTypography;

    /** The theme's colours: the local the app theme provides them under. */
    public static final CompositionLocal COLORS = app.ui.theme.ThemeKt.LocalColors;
}
