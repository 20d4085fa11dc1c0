// Stand-in for Compose's DpOffset, called as unit.DpOffset: x and y in dp packed as two float bit patterns in a long.
package unit;

public final class DpOffset {
    /** Read by callers only to load this class; its value means nothing. */
    public static final int c = 0;

    /** The packed value of DpOffset.Unspecified, NaN for both. */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private DpOffset() {
    }

    public static long pack(float x, float y) {
        return com.bumptech.glide.e_2.q(x, y);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String toString(long offset) {
        return offset == UNSPECIFIED ? "DpOffset.Unspecified" : "(" + getX(offset) + ".dp, " + getY(offset) + ".dp)";
    }
}
