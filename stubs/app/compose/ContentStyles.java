// Stand-in for Compose Material's ProvideContentColorTextStyle, called as app.compose.ContentStyles: runs content (colours and text styles are not kept).
package app.compose;

import functions.BiConsumer;
import runtime.ComposerScope;
import text.TextStyleHolder;

public final class ContentStyles {
    private ContentStyles() {
    }

    public static void ProvideStyle(long contentColor, TextStyleHolder textStyle, Float alpha, BiConsumer content, ComposerScope composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
