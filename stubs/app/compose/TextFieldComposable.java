// Stand-in for Compose Material's ProvideTextStyle, called as app.compose.TextFieldComposable: content with a text style
// (text is not laid out here, so the style is not kept).
package app.compose;

import functions.ComposableSlot;
import runtime.ComposerScope;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void provideTextStyle(text.TextStyleHolder style, ComposableSlot content, ComposerScope composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /** Material's Text under this holder's name: the text node of app.compose.a6_2.b. */
    public static void render(String text, z0.l_2 modifier, long color, long fontSize, e2.z_2 fontStyle, e2.d0_2 fontWeight,
            e2.s_2 fontFamily, long letterSpacing, k2.m_2 textDecoration, k2.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, km.c_2 onTextLayout, z1.c0_2 style, ComposerScope composer, int changed,
            int changed1, int defaults) {
        a6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Material's Text under this name, with its style parts as any of their stand-ins: the text node of app.compose.a6_2.b. */
    public static void text(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, km.c_2 onTextLayout, Object style, o0.j_2 composer, int changed, int changed1, int defaults) {
        a6_2.b(text, modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle: the style text takes where none is given, TextStyle.Default outside any. */
    public static final runtime.ProvidableLocal textStyle = new runtime.ProvidableLocal(text.TextStyleHolder.DEFAULT);

    /** Material's Text under the name the button labels call: text. */
    public static void TextFieldBody(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, km.c_2 onTextLayout, Object style, o0.j_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
