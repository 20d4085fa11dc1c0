// Stand-in for Compose UI's DrawScope defaults (drawRect by colour h, by brush g), called as g1.e_2. Bits of defaults:
// 2 topLeft (Offset.Zero), 4 size (what is left of the scope's size), 8 alpha (1), 16 style (Fill), 32 colour filter
// (none), 64 blend mode (SrcOver).
package g1;

public final class e_2 {
    private e_2() {}

    private static long sizeFrom(s1.d0_2 scope, long topLeft) {
        return td.f_2.b0(d1.f_2.d(scope.e()) - Float.intBitsToFloat((int) (topLeft >> 32)),
                d1.f_2.b(scope.e()) - Float.intBitsToFloat((int) topLeft));
    }

    /** drawRect(color, topLeft, size, alpha). */
    public static void h(s1.d0_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        if ((defaults & 2) != 0) topLeft = 0L;
        if ((defaults & 4) != 0) size = sizeFrom(scope, topLeft);
        if ((defaults & 8) != 0) alpha = 1.0f;
        scope.R(color, topLeft, size, alpha, i.a, null, 3);
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public static void g(s1.d0_2 scope, e1.m_2 brush, long topLeft, long size, float alpha, g_2 style, int defaults) {
        if ((defaults & 2) != 0) topLeft = 0L;
        if ((defaults & 4) != 0) size = sizeFrom(scope, topLeft);
        if ((defaults & 8) != 0) alpha = 1.0f;
        if ((defaults & 16) != 0) style = i.a;
        scope.D(brush, topLeft, size, alpha, style, null, 3);
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) with the default cap, path effect, colour filter and blend mode;
     *  drawn as the stroke's rectangle, exact for the vertical and horizontal lines callers draw. */
    public static void e(s1.d0_2 scope, e1.m_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        float half = strokeWidth / 2;
        float left = Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
        float right = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
        float top = Math.min(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) end));
        float bottom = Math.max(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) end));
        if (left == right) {
            left -= half;
            right += half;
        } else {
            top -= half;
            bottom += half;
        }
        scope.D(brush, com.bumptech.glide.e_2.q(left, top), td.f_2.b0(right - left, bottom - top), alpha, i.a, null, 3);
    }
}
