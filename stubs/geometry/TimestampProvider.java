// Stand-in for Compose UI's Offset helpers, called as geometry.TimestampProvider: x's float bits in the high 32 of a packed offset, y's in the low 32.
package geometry;

public final class TimestampProvider {
    /** Offset.Zero. */
    public static final long ZERO = 0L;

    private TimestampProvider() {}

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
