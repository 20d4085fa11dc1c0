// Stand-in for Updater's composite-key-hash step, called as util.KeyHashUtil: remembers the key hash (the stand-in's nodes keep none).
package util;

import keys.KeySetter;
import runtime.ComposerImpl;

public final class KeyHashUtil {
    private KeyHashUtil() {
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, KeySetter setter) {
        ((o0.z_2) composer).r0(keyHash);
    }
}
