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

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content): a row node holding every item that content adds (nothing is measured, so the
     * whole row is composed), each in its own group under its key. Bit 1 of defaults: no modifier.
     */
    public static void lazyRow(z0.l_2 modifier, app.lazy.ListState state, app.dispatch.v0_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = z0.i.y;
        lazy.ListScopeImpl.compose("LazyRow", modifier, state, contentPadding, userScrollEnabled, content, (runtime.ComposerImpl) composer);
    }
}
