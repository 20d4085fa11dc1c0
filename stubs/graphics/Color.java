// Stand-in for Compose UI's Color, called as graphics.Color: an e1.q_2.
package graphics;

public final class Color extends e1.q_2 {
    public Color(long value) {
        super(value);
    }

    /** Whether two packed colours are the same colour. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;
}
