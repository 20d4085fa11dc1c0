// Stand-in for Compose UI's FontListFontFamily (FontFamily(fonts)), called as typography.FontListFamily.
package typography;

import java.util.List;

public final class FontListFamily extends FontFamilyBase {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
