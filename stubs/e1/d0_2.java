// Stand-in for Compose UI's Outline.Rectangle, called as e1.d0_2: a rectangle K.
package e1;

public final class d0_2 extends qi.p0_2 {
    public final d1.d_2 K;

    public d0_2(d1.d_2 rect) {
        this.K = rect;
    }
}
