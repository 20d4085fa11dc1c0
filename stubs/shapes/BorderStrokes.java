// Stand-in for Compose foundation's RoundedCornerShape(size), called as shapes.BorderStrokes; as with RoundedShapes, the
// outline keeps only the bounds.
package shapes;

import geometry.Rect;
import geometry.SizeHelper;
import graphics.GenericOutline;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** A shape with all four corners rounded by size dp. */
    public static BorderStroke borderStroke(float size) {
        return new BorderStroke() {
            @Override
            public checks.Intrinsics createOutline(long bounds, measure.LayoutDirection layoutDirection, measure.Density density) {
                return new GenericOutline(new Rect(0.0f, 0.0f, SizeHelper.width(bounds), SizeHelper.height(bounds)));
            }

            @Override
            public String toString() {
                return "RoundedCornerShape(" + size + ".dp)";
            }
        };
    }
}
