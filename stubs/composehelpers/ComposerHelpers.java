// Stand-in for a Compose helper the shrinker outlined, called as composehelpers.ComposerHelpers: opens a composable's group and
// the remember group inside it, and reads the remembered slot.
package composehelpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object startAndRemember(runtime.ComposerImpl composer, int key, int rememberKey) {
        composer.startGroup(key);
        composer.startGroup(rememberKey);
        return composer.rememberedValue();
    }
}
