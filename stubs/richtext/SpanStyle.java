// Stand-in for Compose's SpanStyle, called as richtext.SpanStyle: packed colours and text units (unspecified where
// unset), nulls for the rest.
package richtext;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.BaselineShift baselineShift;
    public final style.TextGeometricTransform textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final style.TextDecorationValue textDecoration;
    public final graphics.Shadow shadow;

    /** The mask's bits name the trailing arguments (platform style, draw style) left out. */
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, style.BaselineShift baselineShift, style.TextGeometricTransform textGeometricTransform, Object localeList, long background, style.TextDecorationValue textDecoration, graphics.Shadow shadow, int mask) {
        // The mask is never read and no platform style or draw style is kept, unlike Compose's
        // SpanStyle, which has both; each argument is stored exactly as passed.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
