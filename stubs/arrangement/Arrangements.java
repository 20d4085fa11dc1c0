// Stand-in for Compose foundation's Arrangement, called as arrangement.Arrangements: Top for columns and Start for rows
// (layout.ButtonDefaults.arrangement).
package arrangement;

public final class Arrangements {
    public static final VerticalArrangement COLUMN_DEFAULT = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final layout.HorizontalArrangement ROW_DEFAULT = layout.ButtonDefaults.arrangement;

    private Arrangements() {
    }
}
