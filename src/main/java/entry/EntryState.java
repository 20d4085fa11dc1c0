package entry;

/**
 * The card form's entry item: the field it shows.
 */
public final class EntryState {
    public final cardform.FormField field;

    public EntryState(cardform.FormField field) {
        this.field = field;
    }
}
