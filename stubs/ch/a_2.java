// Stand-in for a theme's colour palette, called as ch.a_2: c, the colour SecondaryStyle's button lies on, which is
// white.
package ch;

public final class a_2 {
    private a_2() {
    }

    public static final long c = e1.q_2.f;
}
