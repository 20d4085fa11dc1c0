package model;

/**
 * One bullet of a pane's manifest: its text.
 */
public final class ManifestItem {
    public final String text;

    public ManifestItem(String text) {
        this.text = text;
    }
}
