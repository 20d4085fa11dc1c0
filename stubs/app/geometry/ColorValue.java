// Stand-in for Compose's Size value class (two floats packed in a long), called as app.geometry.ColorValue.
package app.geometry;

public final class ColorValue {
    /** Both halves NaN: no size. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
