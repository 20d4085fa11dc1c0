// Stand-in for Compose UI's SpanStyle, called as z1.x_2; the text stand-ins pass it along and read nothing from it.
package z1;

public final class x_2 {

    /** The font weight, style, synthesis and family (each null where the style leaves it unset). */
    public final e2.d0_2 c;

    public final e2.z_2 d;

    public final e2.a0_2 e;

    public final Object f;

    public x_2(e2.d0_2 c, e2.z_2 d, e2.a0_2 e, Object f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
