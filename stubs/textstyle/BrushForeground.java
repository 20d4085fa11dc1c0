// Stand-in for Compose text's BrushStyle (text painted with a shader brush and an alpha), called as textstyle.BrushForeground.
package textstyle;

public final class BrushForeground implements ForegroundStyle {
    public final graphics.ShaderFill brush;
    public final float alpha;

    public BrushForeground(graphics.ShaderFill brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
