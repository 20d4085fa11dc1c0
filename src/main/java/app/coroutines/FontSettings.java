package app.coroutines;

import typography.FontFamilyBase;

/**
 * The pay button label's font: a family (null for none given) and a size (a TextUnit, unspecified
 * for none given).
 */
public final class FontSettings {
    public final FontFamilyBase fontFamily;
    public final long fontSize;

    public FontSettings(FontFamilyBase fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}
