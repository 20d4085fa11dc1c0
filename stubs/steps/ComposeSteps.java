// Stand-in for Compose UI's layout-emitting steps under the name steps.ComposeSteps: hands on to compose.ComposeSteps.
package steps;

import composables.ComposableContent;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import setters.KeyHashSetter;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, KeyHashSetter setter) {
        compose.ComposeSteps.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void materializeModifier(int changed, ComposableContent materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        compose.ComposeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void materializeNode(ComposerImpl updaterComposer, ComposableContent materializer, ComposerImpl composer, Integer changed, int key) {
        compose.ComposeSteps.materializeContent(updaterComposer, materializer, composer, changed, key);
    }
}
