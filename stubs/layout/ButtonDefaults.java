// Stand-in for Compose foundation's Arrangement.Start as a horizontal arrangement, called as layout.ButtonDefaults.arrangement.
package layout;

public final class ButtonDefaults {
    public static final HorizontalArrangement arrangement = new HorizontalArrangement() {
        @Override
        public String toString() {
            return Arrangements.start.toString();
        }
    };

    private ButtonDefaults() {
    }
}
