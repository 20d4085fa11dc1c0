// Stand-in for Compose UI's layout-emitting steps, called as compose.ComposeSteps: the key hash and materializing a node's modifier.
package compose;

import composables.ComposableContent;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import setters.KeyHashSetter;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Remembers the key hash; the stand-in's nodes keep none. */
    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, KeyHashSetter setter) {
        ((o0.z_2) composer).r0(keyHash);
    }

    /** Runs the modifier's materializer, which starts the node, then opens the content group with key. */
    public static void materialize(int changed, ComposableContent materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    /** materialize, with its arguments in the order Box and Layout pass them. */
    public static void materializeContent(ComposerImpl updaterComposer, ComposableContent materializer, ComposerImpl composer, Integer changed, int key) {
        materialize(changed, materializer, new SkippableUpdater(updaterComposer), composer, key);
    }
}
