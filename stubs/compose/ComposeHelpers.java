// Stand-in for Compose runtime's node helpers, called as compose.ComposeHelpers.
package compose;

import runtime.ComposerScope;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the stand-in's nodes keep no measure policy or locals, so there is nothing to set. */
    public static void set(ComposerScope composer, Object value, Object setter) {
    }

    /** Remembers the key hash, as compose.ComposeSteps does. */
    public static void applyKeyHash(int keyHash, runtime.ComposerImpl composer, int value, updaters.KeyHashSetter setter) {
        ComposeSteps.applyKeyHash(keyHash, composer, value, null);
    }

    /** Runs the modifier's materializer, which starts the node, then opens the content group with key. */
    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        ComposeSteps.materialize(changed, materializer, updater, composer, key);
    }

    /** Ends four groups, innermost first, each a node group where its flag says so. */
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** composableLambda(key, block, tracked): the block as a lazy item's content, run with its scope (and index). */
    public static composables.ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new composables.ComposableBlock() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
            }

            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
            }
        };
    }

    /** Size(width, height) packed in a long: the width's float bits high, the height's low. */
    public static long packSize(float width, float height) {
        return com.bumptech.glide.e_2.q(width, height);
    }
}
