package sheet;

/** The payment details were collected, with the selection they make (null when there is none). */
public final class DetailsCollected implements ProcessingState {
    public final selection.Selection selection;

    public DetailsCollected(selection.Selection selection) {
        this.selection = selection;
    }
}
