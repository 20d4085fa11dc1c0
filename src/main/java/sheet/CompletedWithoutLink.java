package sheet;

/** The flow completed without Link. */
public final class CompletedWithoutLink implements ProcessingState {
    public static final CompletedWithoutLink INSTANCE = new CompletedWithoutLink();

    private CompletedWithoutLink() {
    }
}
