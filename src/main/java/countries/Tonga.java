/*
 * Shared Region instance for Tonga, code "TO"; constructor is private.
 */
package countries;

public final class Tonga extends Region {
    public static final Tonga INSTANCE = new Tonga();

    private Tonga() {
        super("TO", "Tonga");
    }
}
