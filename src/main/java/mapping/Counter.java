package mapping;

import model.ManifestItem;

/**
 * Maps the manifest's parts to what the panes draw.
 */
public final class Counter {
    private Counter() {
    }

    /** A bullet as a pane's row shows it: its text. */
    public static String toRowItem(ManifestItem item) {
        return item.text;
    }
}
