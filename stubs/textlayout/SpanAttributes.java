// Stand-in for Compose's SpanStyle as a text style's font attributes, called as textlayout.SpanAttributes.
package textlayout;

public final class SpanAttributes {
    /** A packed TextUnit (sp in the low 32 bits, type 1 in the high). */
    public final long fontSize;
    public final font.FontWeight weight;
    public final font.FontStyle style;
    public final font.FontSynthesis synthesis;
    public final Object family;

    public SpanAttributes(long fontSize, font.FontWeight weight, font.FontStyle style, font.FontSynthesis synthesis, Object family) {
        this.fontSize = fontSize;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.family = family;
    }
}
