package screen;

/** The screen where an item is being selected. */
public final class SelectionScreen extends ScreenState {
    public SelectionScreen(ScreenStatus status) {
        super(status);
    }
}
