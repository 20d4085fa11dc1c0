package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * The colours ThemeKt builds its light and dark schemes from, packed as Compose packs an sRGB
 * colour (its ARGB in the high 32 bits): plain readable values, a blue accent on white for light
 * and on near-black for dark.
 */
public final class Palette {
    public static final long accent = a_2.b(0xFF1A73E8);
    public static final long accentVariant = a_2.b(0xFF1557B0);
    public static final long highlight = a_2.b(0xFF1E8E3E);
    public static final long base = a_2.b(0xFFFFFFFF);
    public static final long lightContent = a_2.b(0xFF5F6368);
    public static final long muted = a_2.b(0xFF9AA0A6);
    public static final long alert = a_2.b(0xFFD93025);
    public static final long lightSurface = a_2.b(0xFFF8F9FA);
    public static final long outline = a_2.b(0xFFDADCE0);
    public static final long border = a_2.b(0xFFE0E0E0);
    public static final long lightText = a_2.b(0xFF202124);
    public static final long neutral = a_2.b(0xFFF1F3F4);
    public static final long subtle = a_2.b(0xFFBDC1C6);
    public static final long divider = a_2.b(0xFFE8EAED);
    public static final long darkSurface = a_2.b(0xFF303134);
    public static final long darkText = a_2.b(0xFFE8EAED);
    public static final long darkContent = a_2.b(0xFFBDC1C6);
    public static final long darkBase = a_2.b(0xFF202124);

    private Palette() {
    }
}
