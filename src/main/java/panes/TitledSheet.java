package panes;

/** A bank-connection sheet with its content. */
public final class TitledSheet {
    public final PaneContent content;

    public TitledSheet(PaneContent content) {
        this.content = content;
    }
}
