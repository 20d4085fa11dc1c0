// Stand-in for Compose UI's materializerOf, called as androidx.compose.ui.layout.a_2 (m): starts the created node with its modifier.
package androidx.compose.ui.layout;

import composables.ComposableContent;

public final class a_2 {
    private a_2() {
    }

    public static ComposableContent m(z0.l_2 modifier) {
        return (updater, composer, changed) -> {
            ((runtime.ComposerImpl) ((runtime.SkippableUpdater) updater).composer).startPendingNode(modifier);
            return am.v_2.a;
        };
    }
}
