// Stand-in for a merged helper holder (Compose runtime's updateChangedFlags), called as app.ui.components.Coroutines.
package app.ui.components;

public final class Coroutines {
    /** The low bit of each three-bit parameter group (bit 0 is the force flag). */
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private Coroutines() {
    }

    /** Changed flags for a restarted composable: a parameter known different is passed on as "maybe changed". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** TextStyle.resolveDefaults: the style with a font size of 14 sp where it has none; the direction changes nothing here. */
    public static textlayout.StyleSpec resolveStyle(textlayout.StyleSpec style, units.Direction direction) {
        textlayout.SpanAttributes attributes = style.attributes;
        if ((attributes.fontSize >>> 32) == 1L) {
            return style;
        }
        long fontSize = (1L << 32) | (Float.floatToRawIntBits(14.0f) & 0xffffffffL);
        return new textlayout.StyleSpec(new textlayout.SpanAttributes(fontSize, attributes.weight, attributes.style, attributes.synthesis, attributes.family));
    }
}
