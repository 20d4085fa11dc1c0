package sheet;

/** Holds the payment option currently selected in the sheet. */
public final class SelectionHolder {
    private selection.Selection current;

    public SelectionHolder(selection.Selection current) {
        this.current = current;
    }

    public selection.Selection current() {
        return current;
    }
}
