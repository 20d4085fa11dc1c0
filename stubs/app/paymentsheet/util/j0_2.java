// Stand-in for Compose UI's TextInputSession, called as app.paymentsheet.util.j0_2: the session that the editor's
// state is sent to.
package app.paymentsheet.util;

public interface j0_2 {
    /** Tells the input method the value changed from oldValue (null when unknown) to newValue. */
    void updateState(input.TextFieldValue oldValue, input.TextFieldValue newValue);

    /** Hides the software keyboard. */
    void hide();
}
