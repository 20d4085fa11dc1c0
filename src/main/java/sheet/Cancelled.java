package sheet;

/** The flow was cancelled. */
public final class Cancelled implements ProcessingState {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }
}
