package buttons;

/** The primary button shows a payment in progress. */
public final class ProcessingButtonState implements ButtonState {
    public static final ProcessingButtonState INSTANCE = new ProcessingButtonState();

    private ProcessingButtonState() {
    }
}
