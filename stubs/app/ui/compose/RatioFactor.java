// Stand-in for Compose UI's TextStyle, called as app.ui.compose.RatioFactor: the font size, letter spacing, family and weight a
// style gives (nothing is laid out).
package app.ui.compose;

import app.text.Color;
import app.text.Shape;

public final class RatioFactor {
    /** TextStyle.Default: nothing specified. */
    public static final RatioFactor DEFAULT = new RatioFactor(units.TextUnit.UNSPECIFIED, units.TextUnit.UNSPECIFIED, null, null);

    public final long fontSize;
    public final long letterSpacing;
    public final Shape fontFamily;
    public final Color fontWeight;

    public RatioFactor(long fontSize, long letterSpacing, Shape fontFamily, Color fontWeight) {
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy with the mask of the parameters left out: font size (bit 1), font weight (2), font family (5) and letter
     * spacing (7) replace the style's own where their bit is clear.
     */
    public static RatioFactor copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object platformStyle,
            RatioFactor style, Shape fontFamily, Color fontWeight, Object lineHeightStyle, Object unused1, Object unused2) {
        return new RatioFactor((defaults & 1 << 1) == 0 ? fontSize : style.fontSize,
                (defaults & 1 << 7) == 0 ? letterSpacing : style.letterSpacing,
                (defaults & 1 << 5) == 0 ? fontFamily : style.fontFamily,
                (defaults & 1 << 2) == 0 ? fontWeight : style.fontWeight);
    }
}
