// Stand-in for Compose foundation's KeyMapping under the name app.keyinput.KeyEventMapper: an alias of KeyCommandMapper.
package app.keyinput;

import android.view.KeyEvent;

public interface KeyEventMapper extends KeyCommandMapper {
    KeyCommand map(KeyEvent event);

    @Override
    default KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        return map(keyEvent);
    }
}
