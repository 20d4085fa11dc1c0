// Stand-in for Compose UI's FocusManager, called as c1.f_2 (clearFocus as a): there is no focus system, so clearing is
// kept on the manager for whoever runs the screen to read.
package c1;

public final class f_2 {
    /** Whether focus was cleared. */
    public boolean focusCleared;

    /** clearFocus(force). */
    public void a(boolean force) {
        focusCleared = true;
    }
}
