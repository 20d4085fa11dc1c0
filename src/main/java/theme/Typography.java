package theme;

import text.TextStyleHolder;

/**
 * The theme's text styles, as the pane footer reads them: the body style. The app theme provides them as its
 * app.ui.theme.ThemeTypography.
 */
public class Typography {
    public final TextStyleHolder body;

    public Typography(TextStyleHolder body) {
        this.body = body;
    }
}
