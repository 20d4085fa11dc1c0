// Stand-in for a Compose helper the shrinker outlined, called as helpers.ComposerHelpers: ends one replace group and reads the first slot of the next.
package helpers;

import runtime.ComposerImpl;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextRemembered(ComposerImpl composer, boolean isNode, int key) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
