// Stand-in for Compose UI's CommitTextCommand, called as f2.c_2: text in place of the composition (or else the
// selection), the cursor newCursorPosition - 1 characters after it (before it when newCursorPosition is 0 or less).
package f2;

import richtext.TextRange;

public final class c_2 implements app.paymentsheet.util.g_2 {
    public final z1.e_2 text;
    public final int newCursorPosition;

    public c_2(z1.e_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public input.TextFieldValue applyTo(input.TextFieldValue value) {
        long replaced = value.composition != null ? value.composition.packedValue : value.selection;
        int start = TextRange.min(replaced);
        int end = TextRange.max(replaced);
        richtext.AnnotatedString old = value.annotatedString;
        richtext.AnnotatedString edited = old.subSequence(0, start).plus(text).plus(old.subSequence(end, old.length()));
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, edited.length()));
        return new input.TextFieldValue(edited, ((long) cursor << 32) | cursor, (TextRange) null);
    }
}
