// Stand-in for Compose foundation's Arrangement constants, called as layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public record Vertical(String name) {
    }

    /** Arrangement.Top: a column's children from the top, one after another. */
    public static final Vertical columnArrangement = new Vertical("Top");
}
