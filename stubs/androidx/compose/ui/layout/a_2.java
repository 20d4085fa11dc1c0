// Stand-in for Compose UI's materializerOf, called as androidx.compose.ui.layout.a_2 (m): the composed form of a node's modifier.
package androidx.compose.ui.layout;

import composable.ComposableBlock;
import runtime.UpdaterScope;
import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** The block that sets modifier on the node being materialized. */
    public static ComposableBlock m(ModifierChain modifier) {
        return (updater, composer, changed) -> {
            ((UpdaterScope) updater).composer.currentNode().materialized = modifier;
            return kotlin.Unit.INSTANCE;
        };
    }
}
