// Stand-in for Compose UI's TextInputSession, called as app.paymentsheet.util.j0_2: a focus.InputSession that the
// editor's state is sent to.
package app.paymentsheet.util;

public interface j0_2 extends focus.InputSession {
    /** Tells the input method the value changed from oldValue (null when unknown) to newValue. */
    void updateState(input.TextFieldValue oldValue, input.TextFieldValue newValue);
}
