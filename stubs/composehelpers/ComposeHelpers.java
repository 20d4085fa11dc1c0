// Stand-in for Compose UI's layout-emitting steps, called as composehelpers.ComposeHelpers: hands on to compose.ComposeSteps
// and compose.ComposeHelpers.
package composehelpers;

import runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the key hash, as compose.ComposeSteps does. */
    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, int value, nodes.NodeSetter setter) {
        compose.ComposeSteps.applyKeyHash(keyHash, composer, value, null);
    }

    public static void materializeModifier(ComposerImpl updaterComposer, composables.ComposableContent materializer, ComposerImpl composer, Integer changed, int key) {
        compose.ComposeSteps.materializeContent(updaterComposer, materializer, composer, changed, key);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
