// Stand-in for Compose UI's ContentDrawScope, called as s1.d0_2: the size e() and direction drawn in, drawContent as a,
// and the draw calls (rect R/D, round rect Z/J, path p0/U, each by colour or brush).
package s1;

public interface d0_2 extends l2.c_2 {
    void a();

    long e();

    l2.k_2 getLayoutDirection();

    void R(long color, long topLeft, long size, float alpha, g1.g_2 style, e1.r_2 colorFilter, int blendMode);

    void D(e1.m_2 brush, long topLeft, long size, float alpha, g1.g_2 style, e1.r_2 colorFilter, int blendMode);

    void Z(long color, long topLeft, long size, long cornerRadius, g1.g_2 style, float alpha, e1.r_2 colorFilter, int blendMode);

    void J(e1.m_2 brush, long topLeft, long size, long cornerRadius, float alpha, g1.g_2 style, e1.r_2 colorFilter, int blendMode);

    void p0(e1.g_2 path, long color, float alpha, g1.g_2 style, e1.r_2 colorFilter, int blendMode);

    void U(e1.g_2 path, e1.m_2 brush, float alpha, g1.g_2 style, e1.r_2 colorFilter, int blendMode);
}
