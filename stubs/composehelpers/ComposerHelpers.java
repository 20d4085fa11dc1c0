// Stand-in for a Compose helper the shrinker outlined, called as composehelpers.ComposerHelpers: opens a composable's group and
// the remember group inside it, and reads the remembered slot (rememberhelpers.RememberHelpers).
package composehelpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object startAndRemember(runtime.ComposerImpl composer, int key, int rememberKey) {
        return rememberhelpers.RememberHelpers.startAndGetRemembered(composer, key, rememberKey);
    }
}
