// Stand-in for Compose UI's layout-emitting steps, called as support.ComposeSupport: hands on to compose.ComposeSteps and
// compose.ComposeHelpers.
package support;

import runtime.ComposerImpl;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Remembers the key hash, as compose.ComposeSteps does. */
    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, nodes.NodeSetter setter) {
        compose.ComposeSteps.applyKeyHash(keyHash, composer, value, null);
    }

    public static void materialize(int changed, composables.ComposableContent materializer, runtime.SkippableUpdater updater, ComposerImpl composer, int key) {
        compose.ComposeSteps.materialize(changed, materializer, updater, composer, key);
    }

    /** Ends the content group, the node and the two layout groups, as compose.ComposeHelpers.endGroups does. */
    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
