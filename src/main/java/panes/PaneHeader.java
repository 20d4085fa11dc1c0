package panes;

/** A pane's header text. */
public final class PaneHeader {
    public final String text;

    public PaneHeader(String text) {
        this.text = text;
    }
}
