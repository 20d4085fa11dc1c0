// Stand-in for Compose foundation's TextFieldSize, called as app.keyinput.d2_2: the inputs a text field's minimum size
// was measured with (a to e) and that size (f, a packed IntSize), measured when it is made.
package app.keyinput;

public final class d2_2 {
    public l2.k_2 a;
    public l2.c_2 b;
    public e2.r_2 c;
    public z1.c0_2 d;
    public Object e;
    public long f;

    public d2_2(l2.k_2 layoutDirection, l2.c_2 density, e2.r_2 fontFamilyResolver, z1.c0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = q1_2.a(style, density, fontFamilyResolver, q1_2.a, 1);
    }
}
