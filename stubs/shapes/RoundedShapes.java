// Stand-in for Compose foundation's RoundedCornerShape(percent), called as shapes.RoundedShapes; the stand-in's outlines keep
// only the bounds, so a rounded shape's outline is its rectangle.
package shapes;

import geometry.Rect;
import geometry.SizeHelper;
import graphics.GenericOutline;
import graphics.Shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** A shape with all four corners rounded by percent of the shorter side. */
    public static Shape roundedCorner(int percent) {
        return new Shape() {
            @Override
            public checks.Intrinsics createOutline(long size, measure.LayoutDirection layoutDirection, measure.Density density) {
                return new GenericOutline(new Rect(0.0f, 0.0f, SizeHelper.width(size), SizeHelper.height(size)));
            }

            @Override
            public String toString() {
                return "RoundedCornerShape(" + percent + "%)";
            }
        };
    }
}
