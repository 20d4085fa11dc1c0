// Stand-in for Compose UI's paragraph boundary helpers (StringHelpers), called as app.keyinput.ParagraphBoundaries.
package app.keyinput;

public final class ParagraphBoundaries {
    private ParagraphBoundaries() {
    }

    /** The end of the paragraph at offset: the next line break at or after it, or the text's end. */
    public static int findEnd(int offset, CharSequence text) {
        for (int index = offset; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
