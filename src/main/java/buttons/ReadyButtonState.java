package buttons;

/** The primary button is ready. */
public final class ReadyButtonState implements ButtonState {
    public static final ReadyButtonState INSTANCE = new ReadyButtonState();

    private ReadyButtonState() {
    }
}
