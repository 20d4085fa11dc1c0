package panes;

/** A bank-connection dialog with its content. */
public final class TitledDialog {
    public final PaneContent content;

    public TitledDialog(PaneContent content) {
        this.content = content;
    }
}
