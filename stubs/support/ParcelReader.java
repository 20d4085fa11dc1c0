// Stand-in for Compose runtime's invalidApplier and Updater.set, called as support.ParcelReader: hands on to coroutines.NodeUpdates.
package support;

import coroutines.NodeUpdates;
import runtime.ComposerImpl;
import runtime.ComposerScope;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void throwInvalidApplier() {
        NodeUpdates.invalidApplier();
    }

    public static void setNodeValue(ComposerScope composer, Object value, Object setter) {
        NodeUpdates.set((ComposerImpl) composer, value, setter);
    }
}
