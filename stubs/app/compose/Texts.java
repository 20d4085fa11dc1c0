// Stand-in for Compose material's Text, called as app.compose.Texts: emits a Text node with its modifier.
package app.compose;

import runtime.ComposerImpl;
import runtime.ComposerScope;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, text.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new s1.h_2("Text", text, (defaults & 2) != 0 ? z0.i.y : modifier));
        impl.endGroup(true);
    }
}
