// Stand-in for Compose UI's Alignment constants, called as alignment.Alignments.
package alignment;

import ui.BoxAlignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start: children of a column at the start edge. */
    public static final BoxAlignment columnAlignment = new BoxAlignment("Start", -1f, 0f);

    /** Alignment.TopStart: a box's content at its top start corner. */
    public static final BoxAlignment boxAlignment = new BoxAlignment("TopStart", -1f, -1f);
}
