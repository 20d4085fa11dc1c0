// Stand-in for Compose UI's CommitTextCommand under the name textinput.TextInput: f2.c_2 with a plain string.
package textinput;

public final class TextInput implements app.paymentsheet.util.g_2 {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public input.TextFieldValue applyTo(input.TextFieldValue value) {
        return new f2.c_2(new z1.e_2(text, null, 2), newCursorPosition).applyTo(value);
    }
}
