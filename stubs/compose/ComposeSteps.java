// Stand-in for Compose UI's layout-emitting steps, called as compose.ComposeSteps: writing the key hash and materializing a modifier.
package compose;

import composable.ComposableBlock;
import runtime.ComposerState;
import runtime.UpdaterScope;
import setter.KeyHashSetter;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Remembers the key hash and writes it to the current node. */
    public static void applyKeyHash(int keyHash, ComposerState composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(keyHash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Runs the modifier's materializer on the node, then opens the content group with key. */
    public static void materialize(int changed, ComposableBlock materializer, UpdaterScope updater, ComposerState composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    /** materialize, with its arguments in the order Box and Layout pass them. */
    public static void materializeContent(ComposerState updaterComposer, ComposableBlock materializer, ComposerState composer, Integer changed, int key) {
        materialize(changed, materializer, new UpdaterScope(updaterComposer), composer, key);
    }
}
