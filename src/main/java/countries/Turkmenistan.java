/*
 * Shared Region instance for Turkmenistan, code "TM"; constructor is private.
 */
package countries;

public final class Turkmenistan extends Region {
    public static final Turkmenistan INSTANCE = new Turkmenistan();

    private Turkmenistan() {
        super("TM", "Turkmenistan");
    }
}
