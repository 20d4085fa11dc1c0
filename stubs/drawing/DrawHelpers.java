// Stand-in for Compose UI's DrawScope.drawRect with defaults (mask of defaulted arguments), called as drawing.DrawHelpers.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Bit 3 of mask: alpha defaults to 1; bit 4: style defaults to Fill (null). */
    public static void drawRect(CanvasScope scope, brush.PaintBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        scope.drawRect(brush, topLeft, size, alpha, style);
    }
}
