// Stand-in for Compose UI's TypefaceRequest, called as e2.n0_2: font family (a), weight (b), style (c), synthesis (d)
// and the resource loader's cache key (e).
package e2;

public final class n0_2 {
    public final s_2 a;
    public final d0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public n0_2(s_2 a, d0_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
