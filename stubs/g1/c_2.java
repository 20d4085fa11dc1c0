// Stand-in for Compose UI's CanvasDrawScope, called as g1.c_2: a draw scope of a given size, density and direction where
// nothing is drawn; each draw call (and drawContent) is recorded as a line instead.
package g1;

import java.util.ArrayList;
import java.util.List;

/**
 * Each draw override adds one line to drawn with the colour or brush, any rectangle and corner
 * radius, and alpha, but drops style, colour filter and blend mode, which Compose's
 * CanvasDrawScope applies to its paint.
 */
public final class c_2 implements s1.d0_2 {
    public final List<String> drawn = new ArrayList<>();
    private final long size;
    private final float density;
    private final l2.k_2 layoutDirection;

    public c_2(long size, float density, l2.k_2 layoutDirection) {
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    private static String at(long topLeft, long size) {
        return "(" + Float.intBitsToFloat((int) (topLeft >> 32)) + ", " + Float.intBitsToFloat((int) topLeft) + ") "
                + d1.f_2.d(size) + "x" + d1.f_2.b(size);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public void a() {
        drawn.add("content");
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public l2.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void R(long color, long topLeft, long size, float alpha, g_2 style, e1.r_2 colorFilter, int blendMode) {
        drawn.add("rect " + new e1.q_2(color) + " " + at(topLeft, size) + " alpha " + alpha);
    }

    @Override
    public void D(e1.m_2 brush, long topLeft, long size, float alpha, g_2 style, e1.r_2 colorFilter, int blendMode) {
        drawn.add("rect " + brush + " " + at(topLeft, size) + " alpha " + alpha);
    }

    @Override
    public void Z(long color, long topLeft, long size, long cornerRadius, g_2 style, float alpha, e1.r_2 colorFilter, int blendMode) {
        drawn.add("roundRect " + new e1.q_2(color) + " " + at(topLeft, size) + " radius " + d1.a_2.b(cornerRadius) + " alpha " + alpha);
    }

    @Override
    public void J(e1.m_2 brush, long topLeft, long size, long cornerRadius, float alpha, g_2 style, e1.r_2 colorFilter, int blendMode) {
        drawn.add("roundRect " + brush + " " + at(topLeft, size) + " radius " + d1.a_2.b(cornerRadius) + " alpha " + alpha);
    }

    /**
     * The path's shape is not recorded, so different paths drawn in one colour give the same line,
     * unlike Compose, which draws the path itself.
     */
    @Override
    public void p0(e1.g_2 path, long color, float alpha, g_2 style, e1.r_2 colorFilter, int blendMode) {
        drawn.add("path " + new e1.q_2(color) + " alpha " + alpha);
    }

    @Override
    public void U(e1.g_2 path, e1.m_2 brush, float alpha, g_2 style, e1.r_2 colorFilter, int blendMode) {
        drawn.add("path " + brush + " alpha " + alpha);
    }
}
