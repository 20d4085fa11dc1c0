/*
 * Stores the typography values the sheet's theme is built from, set once and never changed: three
 * weights, a scale, a shared font resource and a font-and-size pair for each of seven styles, from
 * large heading to caption.
 */
package app.sheet;

import app.text.Shape;

/**
 * The sheet's typography as its theme (ComposeContentLambda kind 8) takes it: three font weights, a size scale, an optional
 * font resource for every style, and each style's own font (null for the default) and size (a packed TextUnit).
 */
public final class Sheet {
    public final int regularWeight;
    public final int boldWeight;
    public final int heavyWeight;
    /**
     * Stored as given; nothing here applies it to the sizes.
     */
    public final float sizeScale;
    /**
     * Boxed, so it may be null, unlike the primitive weights and scale.
     */
    public final Number fontResource;
    public final Shape largeHeadingFont;
    /**
     * A long because Compose packs a TextUnit's value and unit into one 64-bit number, so reading
     * it as a plain size gives the wrong result.
     */
    public final long largeHeadingSize;
    public final Shape mediumHeadingFont;
    public final long mediumHeadingSize;
    public final Shape smallHeadingFont;
    public final long smallHeadingSize;
    public final Shape titleFont;
    public final long titleSize;
    public final Shape subtitleFont;
    public final long subtitleSize;
    public final Shape bodyFont;
    public final long bodySize;
    public final Shape captionFont;
    public final long captionSize;

    /**
     * Arguments follow the field order, with each style's font just before its size; swapping two
     * neighbouring sizes or fonts still compiles, so keep callers in this order.
     */
    public Sheet(int regularWeight, int boldWeight, int heavyWeight, float sizeScale, Number fontResource, Shape largeHeadingFont,
            long largeHeadingSize, Shape mediumHeadingFont, long mediumHeadingSize, Shape smallHeadingFont, long smallHeadingSize,
            Shape titleFont, long titleSize, Shape subtitleFont, long subtitleSize, Shape bodyFont, long bodySize, Shape captionFont,
            long captionSize) {
        this.regularWeight = regularWeight;
        this.boldWeight = boldWeight;
        this.heavyWeight = heavyWeight;
        this.sizeScale = sizeScale;
        this.fontResource = fontResource;
        this.largeHeadingFont = largeHeadingFont;
        this.largeHeadingSize = largeHeadingSize;
        this.mediumHeadingFont = mediumHeadingFont;
        this.mediumHeadingSize = mediumHeadingSize;
        this.smallHeadingFont = smallHeadingFont;
        this.smallHeadingSize = smallHeadingSize;
        this.titleFont = titleFont;
        this.titleSize = titleSize;
        this.subtitleFont = subtitleFont;
        this.subtitleSize = subtitleSize;
        this.bodyFont = bodyFont;
        this.bodySize = bodySize;
        this.captionFont = captionFont;
        this.captionSize = captionSize;
    }
}
