package panes;

/** A bank-connection pane with its content. */
public final class TitledPane {
    public final PaneContent content;

    public TitledPane(PaneContent content) {
        this.content = content;
    }
}
