package dordevik.ui;

import java.util.Collections;
import java.util.List;

import model.ManifestItem;
import model.PaneInfo;

/**
 * The session manifest's part for a pane: the texts of its two buttons, the legal-details notice its text links to,
 * and its title, subtitle (or null) and bullets.
 */
public final class SessionManifest {
    public final String primaryButtonText;
    public final String secondaryButtonText;
    public final PaneInfo pane;
    public final String title;
    public final String subtitle;
    public final List<ManifestItem> bullets;

    public SessionManifest(String primaryButtonText, String secondaryButtonText, PaneInfo pane) {
        this(primaryButtonText, secondaryButtonText, pane, null, null, Collections.emptyList());
    }

    public SessionManifest(String primaryButtonText, String secondaryButtonText, PaneInfo pane, String title, String subtitle, List<ManifestItem> bullets) {
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.pane = pane;
        this.title = title;
        this.subtitle = subtitle;
        this.bullets = bullets;
    }
}
