/*
 * Stores twelve text style holders, each set once from the parameter of the same name and never
 * changed afterwards.
 */
package app.ui.theme;

import text.TextStyleHolder;

/**
 * The app's text styles, in the order ThemeKt builds them. As the panes read them (theme.Typography), the body is body1,
 * as PaneTypography takes it.
 */
public final class ThemeTypography extends theme.Typography {
    public final TextStyleHolder headline1;
    public final TextStyleHolder headline2;
    public final TextStyleHolder headline3;
    public final TextStyleHolder headline4;
    public final TextStyleHolder title1;
    public final TextStyleHolder title2;
    public final TextStyleHolder subtitle;
    public final TextStyleHolder body1;
    public final TextStyleHolder body2;
    public final TextStyleHolder label1;
    public final TextStyleHolder label2;
    public final TextStyleHolder caption;

    /**
     * The parameters are twelve values of one type, so swapping a pair compiles without error;
     * keep callers in field order, with headline1 first and caption last.
     */
    public ThemeTypography(TextStyleHolder headline1, TextStyleHolder headline2, TextStyleHolder headline3, TextStyleHolder headline4, TextStyleHolder title1, TextStyleHolder title2, TextStyleHolder subtitle, TextStyleHolder body1, TextStyleHolder body2, TextStyleHolder label1, TextStyleHolder label2, TextStyleHolder caption) {
        // The same body1 holder is kept both here and by the base, so code that sees only
        // theme.Typography and code that reads body1 get one object.
        super(body1);
        this.headline1 = headline1;
        this.headline2 = headline2;
        this.headline3 = headline3;
        this.headline4 = headline4;
        this.title1 = title1;
        this.title2 = title2;
        this.subtitle = subtitle;
        this.body1 = body1;
        this.body2 = body2;
        this.label1 = label1;
        this.label2 = label2;
        this.caption = caption;
    }
}
