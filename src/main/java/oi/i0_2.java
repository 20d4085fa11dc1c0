package oi;

/**
 * What the address form screen is drawn with: the three parts (a, b, e) it hands to the form composable
 * (wf.e0_2.l). Nothing builds one.
 */
public final class i0_2 {
    public final Object a;
    public final Object b;
    public final Object e;

    public i0_2(Object a, Object b, Object e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
