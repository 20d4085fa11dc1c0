/*
 * Supplies shapes whose outline depends on kind. Kind 0 stretches the layout rectangle up and down
 * by DEFAULT_SIZE in pixels, and kind 1 stretches it left and right. Any other kind builds its
 * outline from f_2.k with the zero offset and the size. toString names kind 2 "RectangleShape" and
 * falls back to the default text for other kinds.
 */
package app.ui3;

import checks.Intrinsics;
import com.bumptech.glide.f_2;
import geometry.Rect;
import geometry.SizeHelper;
import geometry.TimestampProvider;
import graphics.GenericOutline;
import graphics.Shape;
import measure.Density;
import measure.LayoutDirection;

public final class ShapeFactory implements Shape {
    public final int kind;

    public ShapeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intrinsics createOutline(long j, LayoutDirection layoutDirection, Density density) {
        switch (kind) {
            case 0:
            {
                Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
                Intrinsics.checkNotNullParameter("density", density);
                float px = density.toPx(ShadowDefaults.DEFAULT_SIZE);
                // The top moves up by px and the bottom moves down by px. For example, a size of
                // 100×40 with px = 60 gives Rect(0, -60, 100, 100), so 160 pixels tall in total.
                return new GenericOutline(new Rect(0.0f, -px, SizeHelper.width(j), SizeHelper.height(j) + px));
            }
            case 1:
            {
                Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
                Intrinsics.checkNotNullParameter("density", density);
                float px = density.toPx(ShadowDefaults.DEFAULT_SIZE);
                // The same example size gives Rect(-60, 0, 160, 40): px is added on each side
                // horizontally and the height is unchanged.
                return new GenericOutline(new Rect(-px, 0.0f, SizeHelper.width(j) + px, SizeHelper.height(j)));
            }
            default:
            {
                Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
                Intrinsics.checkNotNullParameter("density", density);
                return new GenericOutline(f_2.k(TimestampProvider.ZERO, j));
            }
        }
    }

    /**
     * Only kind 2 has a readable name; kinds 0 and 1 print the default Object form.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

}
