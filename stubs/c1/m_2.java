// Stand-in for Compose UI's FocusRequester, called as c1.m_2 (requestFocus as a): there is no focus system, so a
// request is kept on the requester for whoever runs the screen to read.
package c1;

public final class m_2 {
    /** Whether focus was asked for. */
    public boolean focusRequested;

    /** requestFocus. */
    public void a() {
        focusRequested = true;
    }
}
