package review;

/**
 * The card form's review item: the field it shows.
 */
public final class ReviewState {
    public final cardform.FormField field;

    public ReviewState(cardform.FormField field) {
        this.field = field;
    }
}
