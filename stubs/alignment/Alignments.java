// Stand-in for Compose UI's Alignment companion, called as alignment.Alignments.
package alignment;

import ui.VerticalAlignment;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }
}
