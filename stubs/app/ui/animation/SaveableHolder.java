// Stand-in for Compose foundation's LazySaveableStateHolder, called as app.ui.animation.SaveableHolder: the item states restored for a lazy layout.
package app.ui.animation;

import java.util.HashMap;
import java.util.Map;

import app.saveable.SaveCheck;

public final class SaveableHolder {
    public final SaveCheck check;
    public final Map<Object, Object> savedStates;

    public SaveableHolder(SaveCheck check, Map restored) {
        this.check = check;
        this.savedStates = new HashMap<>(restored);
    }
}
