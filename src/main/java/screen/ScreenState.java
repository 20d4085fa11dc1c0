package screen;

/** A screen's state: its status. The sheet's screens (SelectionScreen, PendingScreen) are kinds of it. */
public class ScreenState {
    public final ScreenStatus status;

    public ScreenState(ScreenStatus status) {
        this.status = status;
    }

    /** A copy with status; the other arguments and defaults (the Kotlin default-argument mask) name fields this state doesn't keep. */
    public static ScreenState copy(ScreenState state, ScreenStatus status, boolean flag1, boolean flag2, Object value, int defaults) {
        return new ScreenState(status);
    }
}
