// Stand-in for Compose UI's TextStyle, called as text.TextStyleHolder: the colour, size, weight, spacing and line height a style gives (nothing is laid out).
package text;

public final class TextStyleHolder {
    public long color;
    public long fontSize = units.TextUnit.UNSPECIFIED;
    public font.FontWeight fontWeight;
    public Object fontFamily;
    public long letterSpacing = units.TextUnit.UNSPECIFIED;
    public Object textAlign;
    public PlatformStyle platformStyle;
    public final Paragraph paragraph = new Paragraph();

    public TextStyleHolder() {
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle) with the
     * mask of the full constructor's parameters left out; the values given are kept as they are.
     */
    public TextStyleHolder(long color, long fontSize, font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, lineheight.LineHeightSpec lineHeightStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.paragraph.lineHeight = lineHeight;
        this.paragraph.lineHeightStyle = lineHeightStyle;
    }

    /** The paragraph half of a style: its line height and line height style. */
    public static final class Paragraph {
        public long lineHeight = units.TextUnit.UNSPECIFIED;
        public lineheight.LineHeightSpec lineHeightStyle;
    }

    /** TextStyle.Default: nothing specified. */
    public static final TextStyleHolder DEFAULT = new TextStyleHolder();

    /**
     * TextStyle.copy with the mask of the parameters left out: colour (bit 0), font size (1), letter spacing (7), line
     * height (17), platform style (19) and line height style (20) replace the style's own where their bit is clear.
     */
    public static TextStyleHolder copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            PlatformStyle platformStyle, TextStyleHolder style, Object unused1, Object unused2,
            lineheight.LineHeightSpec lineHeightStyle, Object unused3, Object unused4) {
        TextStyleHolder copy = new TextStyleHolder(style.color, style.fontSize, style.fontWeight, style.fontFamily,
                style.letterSpacing, style.textAlign, style.paragraph.lineHeight, style.paragraph.lineHeightStyle, 0);
        copy.platformStyle = style.platformStyle;
        if ((defaults & 1) == 0) copy.color = color;
        if ((defaults & 1 << 1) == 0) copy.fontSize = fontSize;
        if ((defaults & 1 << 7) == 0) copy.letterSpacing = letterSpacing;
        if ((defaults & 1 << 17) == 0) copy.paragraph.lineHeight = lineHeight;
        if ((defaults & 1 << 19) == 0) copy.platformStyle = platformStyle;
        if ((defaults & 1 << 20) == 0) copy.paragraph.lineHeightStyle = lineHeightStyle;
        return copy;
    }

    /** TextStyle.copy with the text alignment (bit 15 of the mask) as well. */
    public static TextStyleHolder copyWith(int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            PlatformStyle platformStyle, TextStyleHolder style, Object unused1, Object unused2,
            lineheight.LineHeightSpec lineHeightStyle, Object textAlign, Object unused4) {
        TextStyleHolder copy = copy(defaults, color, fontSize, letterSpacing, lineHeight, platformStyle, style, unused1, unused2,
                lineHeightStyle, null, unused4);
        if ((defaults & 1 << 15) == 0) copy.textAlign = textAlign;
        return copy;
    }
}
