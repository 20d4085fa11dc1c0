// Stand-in for Compose foundation's RoundedCornerShape(size), called as shapes.Shapes.rounded: the same shape as BorderStrokes'.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** A shape with all four corners rounded by size dp. */
    public static graphics.Shape rounded(float size) {
        return BorderStrokes.borderStroke(size);
    }
}
