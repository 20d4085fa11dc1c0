// Stand-in for Compose UI's layout-emitting step, called as skippable.SkippableContent: materializing a node's modifier.
package skippable;

import runtime.ComposerImpl;
import runtime.SkippableUpdater;

public final class SkippableContent {
    private SkippableContent() {
    }

    /** Runs the modifier's materializer, which starts the node, then opens the content group (key) and the content's own group. */
    public static void materialize(int changed, composablelambda.ComposableLambda materializer, SkippableUpdater updater, ComposerImpl composer,
            int key, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startGroup(key);
        composer.startReplaceableGroup(contentKey);
    }
}
