// Stand-in for Compose UI's EditCommand, called as app.paymentsheet.util.g_2: one edit of a text field value.
package app.paymentsheet.util;

public interface g_2 {
    /** The value this edit makes of value. */
    input.TextFieldValue applyTo(input.TextFieldValue value);
}
