// Stand-in for Compose graphics' Color (a packed 64-bit color), called as graphics.ColorValue. The low 6 bits are the color
// space id; an sRGB color (id 0) keeps ARGB in the high 32 bits, others keep alpha as 10 bits from bit 6.
package graphics;

public final class ColorValue {
    /** Color.Unspecified: all zero in the unspecified color space (id 16). */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alphaOf(long color) {
        if ((color & 0x3fL) == 0) {
            return (float) (color >>> 56) / 255.0F;
        }
        return (float) ((color >>> 6) & 0x3ffL) / 1023.0F;
    }

    public static long withAlpha(long color, float alpha) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 0x3fL) == 0) {
            return (color & 0x00ffffffffffffffL) | ((long) Math.round(clamped * 255.0F) << 56);
        }
        return (color & ~(0x3ffL << 6)) | ((long) Math.round(clamped * 1023.0F) << 6);
    }

    public static colorspace.Space spaceOf(long color) {
        return new colorspace.Space((int) (color & 0x3fL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
