// Stand-in for Compose UI's Color companion constants, called as graphics.Colors: the packed colours of e1.q_2.
package graphics;

public final class Colors {
    /** Color.Black. */
    public static final long black = e1.q_2.b;

    private Colors() {
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = e1.q_2.l;
}
