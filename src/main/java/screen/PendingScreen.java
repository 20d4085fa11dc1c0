package screen;

/** The screen shown while the selection's work is pending. */
public final class PendingScreen extends ScreenState {
    public PendingScreen(ScreenStatus status) {
        super(status);
    }
}
