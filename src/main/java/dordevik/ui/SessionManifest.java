package dordevik.ui;

import model.PaneInfo;

/**
 * The session manifest's part for a pane: the texts of its two buttons and the legal-details notice
 * its text links to.
 */
public final class SessionManifest {
    public final String primaryButtonText;
    public final String secondaryButtonText;
    public final PaneInfo pane;

    public SessionManifest(String primaryButtonText, String secondaryButtonText, PaneInfo pane) {
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.pane = pane;
    }
}
