// Stand-in for Compose UI's FocusRequester as a text field's selection manager holds it, called as focus.InputSession.
package focus;

public interface InputSession {
    /** Moves focus to the field. */
    void requestFocus();
}
