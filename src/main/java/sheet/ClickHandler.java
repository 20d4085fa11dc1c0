package sheet;

/** Handles the clicks on the sheet's payment options, with the Link state they depend on. */
public final class ClickHandler {
    public final linkstate.LinkState state;

    public ClickHandler(linkstate.LinkState state) {
        this.state = state;
    }
}
