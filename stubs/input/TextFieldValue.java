// Stand-in for Compose UI's TextFieldValue, called as input.TextFieldValue: the text, the selection (a packed
// richtext.TextRange, kept within the text) and the composition.
package input;

import java.util.Objects;

import richtext.AnnotatedString;
import richtext.TextRange;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        int length = annotatedString.length();
        int start = Math.max(0, Math.min(TextRange.start(selection), length));
        int end = Math.max(0, Math.min(TextRange.end(selection), length));
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
        this.composition = composition;
    }

    /** The mask's bits 1, 2 and 4 leave out the text (empty), the selection (0..0) and the composition (none). */
    public TextFieldValue(AnnotatedString annotatedString, long selection, int mask) {
        this((mask & 1) != 0 ? new AnnotatedString("", null, 6) : annotatedString, (mask & 2) != 0 ? 0L : selection, (TextRange) null);
    }

    /** copy(text, selection): the mask's bits 1, 2 and 4 keep this value's text, selection and composition. */
    public static TextFieldValue copy$default(TextFieldValue value, AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return selection == value.selection && annotatedString.text.equals(value.annotatedString.text) && Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedString.text, selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=TextRange(" + TextRange.start(selection) + ", " + TextRange.end(selection) + "))";
    }
}
