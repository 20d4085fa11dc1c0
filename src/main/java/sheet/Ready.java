package sheet;

/** The flow is ready to pay. */
public final class Ready implements ProcessingState {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }
}
