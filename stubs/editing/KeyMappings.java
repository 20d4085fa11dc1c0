// Stand-in for Compose foundation's defaultKeyMapping, called as editing.KeyMappings: the keys it maps without Alt (arrows,
// home and end, with Shift selecting).
package editing;

import android.view.KeyEvent;

import app.keyinput.KeyCommand;
import app.keyinput.KeyEventMapper;

public final class KeyMappings {
    public static final KeyEventMapper DEFAULT = event -> {
        long key = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(event);
        boolean shift = event.isShiftPressed();
        if (key == MappedKeys.MOVE_HOME) {
            return shift ? KeyCommand.SELECT_HOME : KeyCommand.HOME;
        }
        if (key == MappedKeys.MOVE_END) {
            return shift ? KeyCommand.SELECT_END : KeyCommand.END;
        }
        return null;
    };

    private KeyMappings() {
    }
}
