// Stand-in for Compose UI's layout-emitting steps, called as app.nodes.Apply: hands on to compose.ComposeSteps and compose.ComposeHelpers.
package app.nodes;

import runtime.ComposerImpl;

public final class Apply {
    private Apply() {
    }

    /**
     * Ignores setter and passes null on, whereas Compose applies the given setter to the node.
     */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, app.setter.NodeSetter setter) {
        compose.ComposeSteps.applyKeyHash(keyHash, composer, value, null);
    }

    public static void startContent(ComposerImpl updaterComposer, app.block.ModifierNode materializer, ComposerImpl composer, int changed, int key) {
        compose.ComposeSteps.materializeContent(updaterComposer, materializer, composer, changed, key);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
