package theme;

import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeTypography;
import text.TextStyleHolder;

/**
 * The bank-connection panes' text styles: the heading is the app theme's first title style, the
 * body its first body style.
 */
public final class PaneTypography {
    public final TextStyleHolder heading;
    public final TextStyleHolder body;

    public PaneTypography(TextStyleHolder heading, TextStyleHolder body) {
        this.heading = heading;
        this.body = body;
    }

    public static PaneTypography of(runtime.ComposerScope composer) {
        ThemeTypography typography = (ThemeTypography) ((runtime.ComposerImpl) composer).consume(ThemeKt.LocalTypography);
        return new PaneTypography(typography.title1, typography.body1);
    }
}
