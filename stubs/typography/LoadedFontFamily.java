// Stand-in for Compose UI's LoadedFontFamily, called as typography.LoadedFontFamily: a font family of one font already loaded.
package typography;

import font.TypefaceFont;

public final class LoadedFontFamily {
    public final TypefaceFont font;

    public LoadedFontFamily(TypefaceFont font) {
        this.font = font;
    }
}
