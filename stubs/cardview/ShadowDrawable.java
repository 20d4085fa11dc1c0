// Stand-in for AndroidX CardView's rounded background drawable, called as cardview.ShadowDrawable: a rounded rect in one colour, drawn within its bounds less the shadow padding.
package cardview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ShadowDrawable extends Drawable {
    public float radius;
    public float shadowSize;
    public boolean addPaddingForCorners;
    public boolean preventCornerOverlap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF boundsF = new RectF();

    public ShadowDrawable(int color, float radius, float shadowSize) {
        paint.setColor(color);
        this.radius = radius;
        this.shadowSize = shadowSize;
    }

    /** Recomputes the drawn rect from the given bounds, or the drawable's own where null, inset by the shadow padding where compat padding is on. */
    public void refreshPadding(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        if (addPaddingForCorners) {
            float vertical = CardMath.verticalPadding(radius, shadowSize, preventCornerOverlap);
            float horizontal = CardMath.horizontalPadding(radius, shadowSize, preventCornerOverlap);
            boundsF.inset(horizontal, vertical);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        refreshPadding(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
