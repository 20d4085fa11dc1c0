package textresource;

/**
 * A pane footer's button label.
 */
public final class PaneFooter {
    public final String label;

    public PaneFooter(String label) {
        this.label = label;
    }
}
