// Stand-in for a merged helper holder called as helpers.ComposeHelpers: Compose runtime's invalidApplier and Updater.set, and
// Compose UI's painterResource.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        coroutines.NodeUpdates.invalidApplier();
    }

    /** Remembers value when it is new or differs from last time; the stand-in's nodes keep nothing for setter to write. */
    public static void set(runtime.ComposerImpl composer, Object value, nodes.NodeSetter setter) {
        coroutines.NodeUpdates.set(composer, value, setter);
    }

    public static painter.PainterResource painterResource(int id, runtime.ComposerImpl composer) {
        return app.ui.components.Coroutines.painterResource(id, composer);
    }
}
