// Stand-in for Compose UI's TextUnit accessors, called as app.units.TextUnits: a TextUnit packs its type in the high 32 bits
// and its value's float bits in the low (as com.bumptech.glide.f_2.X packs it).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.rawType: 0 unspecified, 1L << 32 sp, 2L << 32 em. */
    public static long unitType(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
