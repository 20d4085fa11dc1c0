// Stand-in for Compose UI's Font made from an android.graphics.Typeface (Font(typeface)), called as fonts.TypefaceFont; it
// lives in package font because a `fonts` package on the class path hides the font folder of Robolectric's native graphics.
package font;

import android.graphics.Typeface;

public final class TypefaceFont {
    public final Typeface typeface;

    public TypefaceFont(Typeface typeface) {
        this.typeface = typeface;
    }
}
