// Stand-in for Compose runtime's rememberComposableLambda, called as composition.ComposableLambdaHelper.
package composition;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in composes every body, so the block itself. */
    public static <T> T remember(runtime.Composer composer, int key, T block) {
        return block;
    }
}
