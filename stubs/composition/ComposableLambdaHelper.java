// Stand-in for Compose runtime's rememberComposableLambda / composableLambda, called as composition.ComposableLambdaHelper.
package composition;

import composable.ComposableBlock;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** composableLambda(key, tracked, block): block as a composable body. */
    public static ComposableBlock create(int key, kotlin.jvm.functions.Function4 block, boolean tracked) {
        return block::invoke;
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in composes every body, so the block itself. */
    public static <T> T remember(runtime.Composer composer, int key, T block) {
        return block;
    }
}
