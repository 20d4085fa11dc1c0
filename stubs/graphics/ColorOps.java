// Stand-in for Compose graphics' Color helpers, called as graphics.ColorOps: the same packed colours as e1.q_2.
package graphics;

public final class ColorOps {
    /** Color.Unspecified. */
    public static final long DEFAULT = e1.q_2.l;

    private ColorOps() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return e1.q_2.b(color, alpha);
    }
}
