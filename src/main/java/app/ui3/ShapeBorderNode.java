/*
 * A draw node that paints a solid color and an optional brush inside a shape, then calls scope.a()
 * last so that the content is drawn over them. When the shape is ra.h_2.z, it fills the whole
 * bounds directly. Otherwise it gets an outline from the shape and fills it as a rectangle, a path
 * or a rounded rectangle with a single radius. The outline is cached together with the size,
 * layout direction and shape that produced it, and it is rebuilt when any of these change.
 */
package app.ui3;

public final class ShapeBorderNode extends z0.k_2 implements s1.l_2 {
    /**
     * Together with lastSize and lastLayoutDirection, decides whether lastOutline can be reused or
     * the shape has to be asked again.
     */
    public e1.l0 lastShape;
    /**
     * The color pass is skipped when color equals e1.q_2.l.
     */
    public long color;
    public e1.m_2 brush;
    /**
     * Applied only to the brush pass; the color fill always draws at alpha 1.0f.
     */
    public float alpha;
    public e1.l0 shape;
    public d1.f_2 lastSize;
    public l2.k_2 lastLayoutDirection;
    public qi.p0_2 lastOutline;

    public ShapeBorderNode(long color, e1.m_2 brush, float alpha, e1.l0 shape) {
        // Only shape is checked. brush may be null, which skips the brush pass entirely.
        qi.p0_2.y("shape", shape);
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override // s1.l_2
    public final void k(s1.d0_2 scope) {
        qi.p0_2 outline;
        qi.p0_2.y("<this>", scope);
        // The shape is compared by identity. This path draws over the full bounds without an
        // outline and leaves every cache field as it was.
        if (this.shape == ra.h_2.z) {
            if (!e1.q_2.c(this.color, e1.q_2.l)) {
                g1.e_2.h(scope, this.color, 0L, 0L, 0.0f, 126);
            }
            e1.m_2 currentBrush = this.brush;
            if (currentBrush != null) {
                g1.e_2.g(scope, currentBrush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            long size = scope.e();
            d1.f_2 cachedSize = this.lastSize;
            int sizeConstant = d1.f_2.d;
            // The cached outline is reused while size, layout direction and shape stay the same.
            if (!((cachedSize instanceof d1.f_2) && size == cachedSize.a) || scope.getLayoutDirection() != this.lastLayoutDirection || !qi.p0_2.n(this.lastShape, this.shape)) {
                outline = this.shape.a(scope.e(), scope.getLayoutDirection(), scope);
            } else {
                outline = this.lastOutline;
                qi.p0_2.v(outline);
            }
            if (!e1.q_2.c(this.color, e1.q_2.l)) {
                long fillColor = this.color;
                g1.i fill = g1.i.a;
                qi.p0_2.y("outline", outline);
                // A rectangle outline is turned into a top-left offset and a size; for example,
                // left 10, top 5, right 110 and bottom 45 give offset (10, 5) and size (100, 40).
                if (outline instanceof e1.d0_2) {
                    d1.d_2 rect = ((e1.d0_2) outline).K;
                    scope.R(fillColor, com.bumptech.glide.e_2.q(rect.a, rect.b), td.f_2.b0(rect.c - rect.a, rect.d - rect.b), 1.0f, fill, null, 3);
                } else {
                    // Any outline that is neither of the two handled forms causes an exception.
                    if (!(outline instanceof e1.e0_2)) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    e1.e0_2 rounded = (e1.e0_2) outline;
                    e1.g_2 path = rounded.L;
                    // A rounded outline that has a path is filled through that path. Otherwise its
                    // round rect is drawn with one radius, taken from corner h and used on both
                    // axes.
                    if (path != null) {
                        scope.p0(path, fillColor, 1.0f, fill, null, 3);
                    } else {
                        d1.e_2 roundRect = rounded.K;
                        float radius = d1.a_2.b(roundRect.h);
                        float left = roundRect.a;
                        float top = roundRect.b;
                        scope.Z(fillColor, com.bumptech.glide.e_2.q(left, top), td.f_2.b0(roundRect.c - left, roundRect.d - top), wm.a0_2.a(radius, radius), fill, 1.0f, null, 3);
                    }
                }
            }
            // The brush pass uses brush versions of the same three draws with the node's alpha.
            // Because it runs after the color pass, it draws over the fill.
            e1.m_2 outlineBrush = this.brush;
            if (outlineBrush != null) {
                float brushAlpha = this.alpha;
                qi.p0_2.y("outline", outline);
                if (outline instanceof e1.d0_2) {
                    d1.d_2 rect = ((e1.d0_2) outline).K;
                    scope.D(outlineBrush, com.bumptech.glide.e_2.q(rect.a, rect.b), td.f_2.b0(rect.c - rect.a, rect.d - rect.b), brushAlpha, g1.i.a, null, 3);
                } else {
                    if (!(outline instanceof e1.e0_2)) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    e1.e0_2 rounded = (e1.e0_2) outline;
                    e1.g_2 path = rounded.L;
                    if (path != null) {
                        scope.U(path, outlineBrush, brushAlpha, g1.i.a, null, 3);
                    } else {
                        d1.e_2 roundRect = rounded.K;
                        float radius = d1.a_2.b(roundRect.h);
                        float left = roundRect.a;
                        float top = roundRect.b;
                        scope.J(outlineBrush, com.bumptech.glide.e_2.q(left, top), td.f_2.b0(roundRect.c - left, roundRect.d - top), wm.a0_2.a(radius, radius), brushAlpha, g1.i.a, null, 3);
                    }
                }
            }
            // The cache is refreshed after every draw that is not on the fast path, cache hits
            // included, so the stored key always matches the outline just drawn.
            this.lastOutline = outline;
            long newSize = scope.e();
            this.lastSize = new d1.f_2(newSize);
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
        }
        // Content is drawn after both passes, on either path.
        scope.a();
    }

    @Override
    public final void m0() {
    }
}
