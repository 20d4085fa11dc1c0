package panes;

/** A bank-connection screen with its content. */
public final class TitledScreen {
    public final PaneContent content;

    public TitledScreen(PaneContent content) {
        this.content = content;
    }
}
