package sheet;

/** The flow has started paying. */
public final class Started implements ProcessingState {
    public static final Started INSTANCE = new Started();

    private Started() {
    }
}
