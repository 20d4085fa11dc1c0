package sheet;

/** Handles Link for the sheet; state is where it stands. */
public final class LinkHandler {
    public LinkStatus state;

    public LinkHandler(LinkStatus state) {
        this.state = state;
    }
}
