// Stand-in for Compose UI's Outline.Rounded, called as e1.e0_2: a rounded rectangle K and, where the corners differ, its path L.
package e1;

public final class e0_2 extends qi.p0_2 {
    public final d1.e_2 K;
    public final g_2 L;

    public e0_2(d1.e_2 roundRect, g_2 path) {
        this.K = roundRect;
        this.L = path;
    }
}
