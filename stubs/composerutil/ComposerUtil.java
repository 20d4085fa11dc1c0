// Stand-in for Compose UI's layout-emitting steps, called as composerutil.ComposerUtil: the key hash and a column's closing groups.
package composerutil;

import runtime.ComposerImpl;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** Remembers the key hash, as compose.ComposeSteps does. */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, keyhash.KeyHashSetter setter) {
        compose.ComposeSteps.applyKeyHash(keyHash, composer, value, null);
    }

    /** Ends a column's four groups, innermost first, each a node group where its flag says so. */
    public static void endColumn(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
