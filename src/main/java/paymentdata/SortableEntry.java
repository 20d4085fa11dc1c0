package paymentdata;

/** A list entry, compared by its key. */
public final class SortableEntry {
    public final String key;

    public SortableEntry(String key) {
        this.key = key;
    }
}
