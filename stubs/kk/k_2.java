// Stand-in for a merged holder called as kk.k_2: Compose runtime's Composer companion (K is what an unwritten slot
// holds) and the emoji support helper of an edit text, which without emoji support passes input through unchanged.
package kk;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class k_2 {
    public static final nc.e_2 K = new nc.e_2();

    public boolean enabled = true;

    public final void J(boolean enabled) {
        this.enabled = enabled;
    }

    public final InputConnection H(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    public final KeyListener C(KeyListener keyListener) {
        return keyListener;
    }
}
