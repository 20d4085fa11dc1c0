/*
 * Maps a KeyEvent to a KeyCommand; callers treat null as no command.
 */
package app.keyinput;

import android.view.KeyEvent;

public interface KeyCommandMapper {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
