// Stand-in for a theme's colour palette, called as ch.a_2: c, the colour SecondaryStyle's button lies on. No file gives its
// value; it is white here.
package ch;

public final class a_2 {
    private a_2() {
    }

    public static final long c = e1.q_2.f;
}
