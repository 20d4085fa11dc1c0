/*
 * Holds one colour scheme as 21 packed colour longs, each set once from the parameter of the same
 * name. Each long is a Compose packed colour, so copy or compare it whole rather than treating it
 * as a plain ARGB int.
 */
package app.ui.theme;

/**
 * The app's colour scheme: 21 packed colours, in the order ThemeKt builds the light and dark
 * schemes. The two schemes differ in surface, content, textPrimary, textSecondary, iconColor and
 * navigationBar.
 */
public final class ThemeColors {
    public final long primary;
    public final long primaryVariant;
    public final long highlight;
    public final long onPrimary;
    public final long surface;
    public final long outline;
    public final long muted;
    public final long onHighlight;
    public final long content;
    public final long border;
    public final long textPrimary;
    public final long textSecondary;
    public final long neutral;
    public final long onNeutral;
    public final long neutralVariant;
    public final long subtle;
    public final long neutralBorder;
    public final long divider;
    public final long alert;
    public final long iconColor;
    public final long navigationBar;

    /**
     * These are twenty-one longs in a row, so a misplaced argument still compiles; pass them in
     * field order, with surface fifth and navigationBar last.
     */
    public ThemeColors(long primary, long primaryVariant, long highlight, long onPrimary, long surface, long outline, long muted, long onHighlight, long content, long border, long textPrimary, long textSecondary, long neutral, long onNeutral, long neutralVariant, long subtle, long neutralBorder, long divider, long alert, long iconColor, long navigationBar) {
        // The assignments mirror the parameter list one to one, so adding a colour means adding it
        // at the same position in the fields, the parameters and here.
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.highlight = highlight;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.outline = outline;
        this.muted = muted;
        this.onHighlight = onHighlight;
        this.content = content;
        this.border = border;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.neutral = neutral;
        this.onNeutral = onNeutral;
        this.neutralVariant = neutralVariant;
        this.subtle = subtle;
        this.neutralBorder = neutralBorder;
        this.divider = divider;
        this.alert = alert;
        this.iconColor = iconColor;
        this.navigationBar = navigationBar;
    }
}
