// Stand-in for Compose foundation's TextLayoutResultProxy, called as textfield.TextLayoutResultWrapper.
package textfield;

public final class TextLayoutResultWrapper {
    public final richtext.TextLayoutResult value;

    public TextLayoutResultWrapper(richtext.TextLayoutResult value) {
        this.value = value;
    }

    /** The offset under a packed position; the stand-in's single line already bounds it. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return value.getOffsetForPosition(new androidx.compose.ui.geometry.Offset(position));
    }
}
