// Stand-in for Compose runtime's Updater.set and invalidApplier under the name updaters.Updaters: hands on to coroutines.NodeUpdates.
package updaters;

import coroutines.NodeUpdates;
import runtime.ComposerImpl;

public final class Updaters {
    private Updaters() {
    }

    public static void invalidApplier() {
        NodeUpdates.invalidApplier();
    }

    public static void set(ComposerImpl composer, Object value, Object setter) {
        NodeUpdates.set(composer, value, setter);
    }
}
