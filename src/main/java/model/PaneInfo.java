package model;

/**
 * A notice a pane opens over itself: its title and body.
 */
public final class PaneInfo {
    public final String title;
    public final String body;

    public PaneInfo(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final String toString() {
        return "PaneInfo(title=" + this.title + ", body=" + this.body + ")";
    }
}
