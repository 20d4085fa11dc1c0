// Stand-in for Material's Typography, called as app.compose.ThemeColors: the thirteen text styles of a theme.
package app.compose;

import app.ui.compose.RatioFactor;

/**
 * Keeps the thirteen style values exactly as passed, each in a public final field, with no null
 * checks and no defaults applied.
 */
public final class ThemeColors {
    public final RatioFactor largeDisplay;
    public final RatioFactor mediumDisplay;
    public final RatioFactor smallDisplay;
    public final RatioFactor largeHeading;
    public final RatioFactor mediumHeading;
    public final RatioFactor smallHeading;
    public final RatioFactor subtitle;
    public final RatioFactor mediumTitle;
    public final RatioFactor title;
    public final RatioFactor caption;
    public final RatioFactor mediumBody;
    public final RatioFactor body;
    public final RatioFactor largeLabel;

    public ThemeColors(RatioFactor largeDisplay, RatioFactor mediumDisplay, RatioFactor smallDisplay, RatioFactor largeHeading,
            RatioFactor mediumHeading, RatioFactor smallHeading, RatioFactor subtitle, RatioFactor mediumTitle, RatioFactor title,
            RatioFactor caption, RatioFactor mediumBody, RatioFactor body, RatioFactor largeLabel) {
        this.largeDisplay = largeDisplay;
        this.mediumDisplay = mediumDisplay;
        this.smallDisplay = smallDisplay;
        this.largeHeading = largeHeading;
        this.mediumHeading = mediumHeading;
        this.smallHeading = smallHeading;
        this.subtitle = subtitle;
        this.mediumTitle = mediumTitle;
        this.title = title;
        this.caption = caption;
        this.mediumBody = mediumBody;
        this.body = body;
        this.largeLabel = largeLabel;
    }
}
