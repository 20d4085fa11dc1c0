package panes;

/** A bank-connection page with its content. */
public final class TitledPage {
    public final PaneContent content;

    public TitledPage(PaneContent content) {
        this.content = content;
    }
}
