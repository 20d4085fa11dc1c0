// Stand-in for Okio's ZipEntry, holding the entry's canonical path, called as entries.MapEntryItem.
package entries;

public final class MapEntryItem {
    public final Object element;

    public MapEntryItem(Object element) {
        this.element = element;
    }

    /** Where the entry's local header starts in the archive. */
    public long offset;
}
