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

    /** SaveableStateProvider(key, content): content composed in a group of its key. */
    public void provide(Object key, kotlin.jvm.functions.Function2 content, runtime.ComposerScope composer, int changed) {
        ((runtime.ComposerImpl) composer).startGroup(java.util.Objects.hashCode(key));
        content.invoke(composer, changed >> 3 & 0xe);
        ((runtime.ComposerImpl) composer).endGroup(false);
    }
}
