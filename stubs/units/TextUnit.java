// Stand-in for Compose's TextUnit, called as units.TextUnit: the type in the high 32 bits (1 sp, 2 em), the value's float bits in the low.
package units;

public final class TextUnit {
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnit() {
    }
}
