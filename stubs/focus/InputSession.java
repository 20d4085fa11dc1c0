// Stand-in for Compose UI's TextInputSession, called as focus.InputSession.
package focus;

public interface InputSession {
    /** Hides the software keyboard. */
    void hide();
}
