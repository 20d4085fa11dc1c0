// Stand-in for Compose's LineHeightStyle.Alignment, called as lineheight.LineAlignment: where a line sits in its line height, by the share of the extra space above it.
package lineheight;

public final class LineAlignment {
    /** Proportional: the extra space shared as the font's own ascent and descent are. */
    public static final LineAlignment DEFAULT = new LineAlignment(-1f);

    public final float topRatio;

    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
