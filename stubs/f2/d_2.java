// Stand-in for Compose UI's DeleteAllCommand, called as f2.d_2: empties the text and puts the cursor at 0.
package f2;

public final class d_2 implements app.paymentsheet.util.g_2 {
    @Override
    public input.TextFieldValue applyTo(input.TextFieldValue value) {
        return new input.TextFieldValue(new richtext.AnnotatedString("", null, 6), 0L, (richtext.TextRange) null);
    }
}
