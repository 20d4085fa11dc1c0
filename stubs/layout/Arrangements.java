// Stand-in for Compose foundation's Arrangement, called as layout.Arrangements.
package layout;

public final class Arrangements {
    public static final Arrangements start = new Arrangements("Start");

    private final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Arrangement.Top: a column's children from the top, one after another. */
    public static final Arrangements columnArrangement = new Arrangements("Top");

    /** Arrangement.Top, the same as columnArrangement. */
    public static final Arrangements top = columnArrangement;

    /** Arrangement.Top, the same as columnArrangement. */
    public static final Arrangements TOP = columnArrangement;
}
