// Stand-in for Compose UI's SpanStyle, called as z1.x_2; the text stand-ins pass it along and read nothing from it.
package z1;

public final class x_2 {

    /** fontWeight, fontStyle, fontSynthesis and fontFamily; null where the style leaves them to the defaults. */
    public e2.d0_2 c;

    public e2.z_2 d;

    public e2.a0_2 e;

    public e2.s_2 f;

    public x_2() {
    }

    public x_2(e2.d0_2 c, e2.z_2 d, e2.a0_2 e, e2.s_2 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
