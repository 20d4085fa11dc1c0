// Stand-in for Compose UI's TextLayoutResult under the name textlayout.TextLayout: an androidx.compose.ui.text.TextLayoutResult
// with its placeholders' boxes.
package textlayout;

import java.util.ArrayList;

public final class TextLayout extends androidx.compose.ui.text.TextLayoutResult {
    /** placeholderRects: the boxes of the inline content, null where a placeholder isn't laid out. */
    public final ArrayList boxes;

    public TextLayout(String text, long fontSize, ArrayList boxes) {
        super(text, fontSize);
        this.boxes = boxes;
    }

    /** getOffsetForPosition for a packed offset. */
    public int offsetAt(long position) {
        return getOffsetForPosition(new androidx.compose.ui.geometry.Offset(position));
    }
}
