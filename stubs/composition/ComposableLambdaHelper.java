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

    /** composableLambda(key, block, tracked): a body taking the composer and its change flags, as a composable block. */
    public static Block composableLambda(int key, km.e_2 block, boolean tracked) {
        return new Block(block);
    }

    /** Compose runtime's ComposableLambdaImpl: invoked with the arity it is called with, as its block is. */
    public static final class Block implements ComposableBlock, km.e_2 {
        private final km.e_2 block;

        public Block(km.e_2 block) {
            this.block = block;
        }

        @Override
        public Object F(Object composer, Object changed) {
            return block.F(composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        }
    }
}
