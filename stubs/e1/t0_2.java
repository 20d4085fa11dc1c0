// Stand-in for Compose UI's TransformOrigin, called as e1.t0_2: a packed pair of x and y fractions (floats, x high).
package e1;

public final class t0_2 {
    /** The class's stability flag, read where the class is first used. */
    public static final int c = 0;

    /** The centre, (0.5, 0.5). */
    public static final long a = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private t0_2() {}

    /** A packed origin as "TransformOrigin(packedValue=...)". */
    public static String b(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
