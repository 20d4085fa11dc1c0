// Stand-in for Updater's composite-key-hash step, called as keys.KeyHashUpdater (the stand-in's nodes keep no key hash).
package keys;

import runtime.ComposerImpl;
import setters.KeyHashSetter;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, ComposerImpl composer, int value, KeyHashSetter setter) {
    }
}
