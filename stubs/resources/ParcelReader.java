// Stand-in for a merged helper holder called as resources.ParcelReader: Compose UI's painterResource, Updater.set and
// invalidApplier.
package resources;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static painter.PainterResource painterResource(int id, runtime.ComposerScope composer) {
        return app.ui.components.Coroutines.painterResource(id, composer);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Remembers value when it is new or differs from last time; the stand-in's nodes keep nothing for setter to write. */
    public static void updateNode(runtime.ComposerImpl composer, Object value, nodes.NodeSetter setter) {
        coroutines.NodeUpdates.set(composer, value, setter);
    }
}
