// Stand-in for Compose's TextLayoutResult, called as richtext.TextLayoutResult: an androidx.compose.ui.text.TextLayoutResult
// (one line) with its line and cursor geometry.
package richtext;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public TextLayoutResult(String text, long fontSize) {
        super(text, fontSize);
    }

    /** The x of the boundary before offset (the line's end after the last character). */
    public float getHorizontalPosition(int offset) {
        return offset < text.length() ? b(offset).a : width;
    }

    /** The text is laid out on one line. */
    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineBottom(int line) {
        return height;
    }

    /** The cursor before offset: a line as high as the text. */
    public geometry.Bounds getCursorRect(int offset) {
        float x = getHorizontalPosition(offset);
        return new geometry.Bounds(x, 0.0f, x, height);
    }
}
