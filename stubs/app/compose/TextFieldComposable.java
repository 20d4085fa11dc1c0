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
}
