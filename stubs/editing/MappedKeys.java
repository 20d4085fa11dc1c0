// Stand-in for Compose foundation's MappedKeys (the keys the text key mapping reads), called as editing.MappedKeys.
package editing;

import android.view.KeyEvent;

public final class MappedKeys {
    public static final long DIRECTION_LEFT = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long DIRECTION_RIGHT = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long MOVE_HOME = (long) KeyEvent.KEYCODE_MOVE_HOME << 32;
    public static final long MOVE_END = (long) KeyEvent.KEYCODE_MOVE_END << 32;

    private MappedKeys() {
    }
}
