// Stand-in for Compose material's Text under the name app.compose.Texts: hands on to app.compose.a6_2.b (the stand-in's text
// node reads no style, alignment or decoration, so those are not passed).
package app.compose;

import runtime.ComposerScope;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, text.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, km.c_2 onTextLayout, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        a6_2.b(text, modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, style, ...) with the style third: hands on to text. */
    public static void Text(String text, z0.l_2 modifier, Object style, long color, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, text.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, km.c_2 onTextLayout, Object extra, ComposerScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, 0L, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
