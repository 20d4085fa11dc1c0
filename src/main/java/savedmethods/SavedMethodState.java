package savedmethods;

/**
 * The saved payment methods' screen state as a row reads it: whether the list is being edited
 * and whether a method is being processed.
 */
public final class SavedMethodState {
    public final boolean isEditing;
    public final boolean isProcessing;

    public SavedMethodState(boolean isEditing, boolean isProcessing) {
        this.isEditing = isEditing;
        this.isProcessing = isProcessing;
    }
}
