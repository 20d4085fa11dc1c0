// Stand-in for Compose runtime's composableLambdaInstance, called as composablehelpers.ComposableLambdaHelper.
package composablehelpers;

import composablelambda.ComposableLambda;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** composableLambdaInstance(key, block, tracked): block as a composable body. */
    public static ComposableLambda composableLambdaInstance(int key, kotlin.jvm.functions.Function3 block, boolean tracked) {
        return new ComposableLambda(block);
    }

    /** composableLambdaInstance(key, block, tracked) for a body with two parameters besides the composer. */
    public static ComposableLambda composableLambdaInstance(int key, kotlin.jvm.functions.Function4 block, boolean tracked) {
        return new ComposableLambda(block);
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in composes every body, so the block itself. */
    public static <T> T rememberComposableLambda(runtime.ComposerScope composer, int key, T block) {
        return block;
    }
}
