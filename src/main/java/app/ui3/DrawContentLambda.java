/*
 * A one-argument function that draws the existing content of the given scope first and then draws
 * the stored brush at the stored offset and size with the stored draw style, returning Unit.
 */
package app.ui3;

public final class DrawContentLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final e1.m_2 brush;
    public final long offset;
    public final long size;
    public final g1.g_2 drawStyle;

    public DrawContentLambda(e1.m_2 brush, long offset, long size, g1.g_2 drawStyle) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.drawStyle = drawStyle;
    }

    @Override // km.c_2
    public final Object L(Object obj) {
        s1.d0_2 drawWithContent = (s1.d0_2) obj;
        qi.p0_2.y("$this$onDrawWithContent", drawWithContent);
        // The content is drawn before the brush, so the brush output lands on top of it.
        drawWithContent.a();
        e1.m_2 brush = this.brush;
        long offset = this.offset;
        long size = this.size;
        g1.g_2 drawStyle = this.drawStyle;
        g1.e_2.g(drawWithContent, brush, offset, size, 0.0f, drawStyle, 104);
        return kotlin.Unit.INSTANCE;
    }
}
