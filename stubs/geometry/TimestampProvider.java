// Stand-in for Compose UI's Offset helpers, called as geometry.TimestampProvider: x's float bits in the high 32 of a packed offset, y's in the low 32.
package geometry;

public class TimestampProvider {
    /** Offset.Zero. */
    public static final long ZERO = 0L;

    private TimestampProvider() {}

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The boxed offset, as Offset values are passed to lambdas. */
    public long packed;

    public TimestampProvider(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Offset.copy(x, y) with the mask's defaults: bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long packed, float x, int mask) {
        float newX = (mask & 1) != 0 ? getX(packed) : x;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (packed & 0xffffffffL);
    }

    /** Offset.Unspecified: NaN for x and y. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** The same packed offset, as some callers name it. */
    public long packedValue;

    public static float x(long packed) {
        return getX(packed);
    }

    public static float y(long packed) {
        return getY(packed);
    }
}
