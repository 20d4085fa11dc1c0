// Stand-in for Compose runtime's LaunchedEffect with one and two keys, called as lambdas.ComposeCalls: hands on to lambda.Effects.
package lambdas;

import java.util.Arrays;

import lambda.Effects;
import runtime.ComposerScope;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, ComposerScope composer) {
        Effects.launch(key, block, composer);
    }

    /** Restarts block when either key changes. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerScope composer) {
        Effects.launch(Arrays.asList(key1, key2), block, composer);
    }
}
