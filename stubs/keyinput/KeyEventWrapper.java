// Stand-in for Compose UI's KeyEvent (a value class around Android's), called as keyinput.KeyEventWrapper.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
