// Stand-in for Compose's LineHeightStyle, called as lineheight.LineHeightSpec: the line alignment and which line ends are trimmed.
package lineheight;

public final class LineHeightSpec {
    public final LineAlignment alignment;
    public final int trim;

    public LineHeightSpec(LineAlignment alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
