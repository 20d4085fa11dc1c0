// Stand-in for Compose runtime's composableLambda(composer, key, block), called as app.ui.compose.ComposableLambdaHelper: the
// stand-in composes every body, so the block itself.
package app.ui.compose;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static <T> T composableLambda(runtime.ComposerScope composer, int key, T block) {
        return block;
    }
}
