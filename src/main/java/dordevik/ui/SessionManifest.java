package dordevik.ui;

import model.PaneInfo;

/**
 * The session manifest's part for a pane: the legal-details notice its text links to.
 */
public final class SessionManifest {
    public final PaneInfo pane;

    public SessionManifest(PaneInfo pane) {
        this.pane = pane;
    }
}
