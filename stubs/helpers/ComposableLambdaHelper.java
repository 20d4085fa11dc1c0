// Stand-in for Compose runtime's composableLambda, called as helpers.ComposableLambdaHelper: block, run in a group of its key.
package helpers;

import functions.ComposableSlot;
import runtime.ComposerImpl;
import runtime.ComposerScope;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static ComposableSlot composableLambda(ComposerScope composer, int key, ComposableSlot block) {
        return (innerComposer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) innerComposer;
            composerImpl.startGroup(key);
            block.invoke(innerComposer, changed);
            composerImpl.endGroup(false);
            return am.v_2.a;
        };
    }
}
