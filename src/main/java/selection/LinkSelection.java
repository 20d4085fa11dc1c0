/*
 * One shared instance, INSTANCE, stands for every Link selection.
 */
package selection;

/** Link is selected. */
public final class LinkSelection extends Selection {
    public static final LinkSelection INSTANCE = new LinkSelection();

    private LinkSelection() {
    }
}
