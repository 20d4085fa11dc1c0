package sheet;

/** The flow was launched from the top wallet button. */
public final class Launched implements ProcessingState {
    public static final Launched INSTANCE = new Launched();

    private Launched() {
    }
}
