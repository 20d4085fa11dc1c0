// Stand-in for a text style helper, called as styles.TextStyles: the style content is given from the current one.
package styles;

import text.TextStyleHolder;

public final class TextStyles {
    private TextStyles() {
    }

    /**
     * The derived style: the stand-in's styles hold only size, weight, spacing and line height, so the style is given as
     * it is.
     */
    public static TextStyleHolder derive(TextStyleHolder style) {
        return style;
    }
}
