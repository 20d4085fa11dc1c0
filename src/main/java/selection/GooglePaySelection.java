/*
 * One shared instance, INSTANCE, stands for every Google Pay selection.
 */
package selection;

/** Google Pay is selected. */
public final class GooglePaySelection extends Selection {
    public static final GooglePaySelection INSTANCE = new GooglePaySelection();

    private GooglePaySelection() {
    }
}
