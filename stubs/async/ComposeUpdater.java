// Stand-in for Compose runtime's Updater.set and invalidApplier, called as async.ComposeUpdater (as coroutines.NodeUpdates does them).
package async;

import runtime.ComposerImpl;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void invalidApplier() {
        coroutines.NodeUpdates.invalidApplier();
    }

    public static void set(ComposerImpl composer, Object value, Object setter) {
        coroutines.NodeUpdates.set(composer, value, setter);
    }
}
