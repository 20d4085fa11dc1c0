// Stand-in for Compose UI's Alignment companion, called as alignment.Alignments.
package alignment;

import ui.VerticalAlignment;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }

    /** Alignment.Start: children of a column at the start edge. */
    public static final ui.BoxAlignment columnAlignment = new ui.BoxAlignment("Start", -1f, 0f);

    /** Alignment.TopStart: a box's content at its top start corner. */
    public static final ui.BoxAlignment boxAlignment = new ui.BoxAlignment("TopStart", -1f, -1f);

    /** Alignment.Center: content in the middle both ways. */
    public static final z0.c_2 center = new z0.c_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    /** Alignment.Start, the same as columnAlignment. */
    public static final ui.BoxAlignment start = columnAlignment;

    /** Alignment.Start under the name the dordevik panes read. */
    public static final ui.BoxAlignment COLUMN_ALIGNMENT = columnAlignment;

    /** Alignment.CenterVertically under the name the dordevik panes read. */
    public static final VerticalAlignment ROW_ALIGNMENT = centerVertically;

    /** Box's default content alignment, TopStart. */
    public static final ui.BoxAlignment DEFAULT = boxAlignment;

    /** Alignment.Center as a box alignment. */
    public static final ui.BoxAlignment CENTER = new ui.BoxAlignment("Center", 0f, 0f);

    /** Alignment.CenterEnd: in the middle vertically, at the end edge. */
    public static final ui.BoxAlignment CENTER_END = new ui.BoxAlignment("CenterEnd", 1f, 0f);

    /** Alignment.Start as a column's horizontal alignment. */
    public static final ui.BoxAlignment START = columnAlignment;

    /** Alignment.Top: a row's children at its top edge. */
    public static final ui.VerticalAlignment TOP = new ui.VerticalAlignment("Top");
}
