// Stand-in for Updater's composite-key-hash step, called as util.KeyHashUtil: hands on to compose.ComposeSteps.applyKeyHash.
package util;

import keys.KeySetter;
import runtime.ComposerImpl;

public final class KeyHashUtil {
    private KeyHashUtil() {
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, KeySetter setter) {
        compose.ComposeSteps.applyKeyHash(keyHash, composer, value, null);
    }
}
