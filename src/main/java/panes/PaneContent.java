package panes;

/** A pane's content; its header may be missing. */
public final class PaneContent {
    public final PaneHeader header;

    public PaneContent(PaneHeader header) {
        this.header = header;
    }
}
