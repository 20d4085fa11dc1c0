package app.ui.theme;

/**
 * The colours ThemeKt builds its light and dark schemes from, packed as Compose packs an sRGB
 * colour (its ARGB in the high 32 bits). No first-commit file gives their values: these are plain
 * readable ones, a blue accent on white for light and on near-black for dark.
 */
public final class Palette {
    public static final long accent = color(0xFF1A73E8);
    public static final long accentVariant = color(0xFF1557B0);
    public static final long highlight = color(0xFF1E8E3E);
    public static final long base = color(0xFFFFFFFF);
    public static final long lightContent = color(0xFF5F6368);
    public static final long muted = color(0xFF9AA0A6);
    public static final long alert = color(0xFFD93025);
    public static final long lightSurface = color(0xFFF8F9FA);
    public static final long outline = color(0xFFDADCE0);
    public static final long border = color(0xFFE0E0E0);
    public static final long lightText = color(0xFF202124);
    public static final long neutral = color(0xFFF1F3F4);
    public static final long subtle = color(0xFFBDC1C6);
    public static final long divider = color(0xFFE8EAED);
    public static final long darkSurface = color(0xFF303134);
    public static final long darkText = color(0xFFE8EAED);
    public static final long darkContent = color(0xFFBDC1C6);
    public static final long darkBase = color(0xFF202124);

    private Palette() {
    }

    private static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
