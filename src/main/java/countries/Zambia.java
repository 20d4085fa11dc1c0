/*
 * Shared Region instance for Zambia, code "ZM"; constructor is private.
 */
package countries;

public final class Zambia extends Region {
    public static final Zambia INSTANCE = new Zambia();

    private Zambia() {
        super("ZM", "Zambia");
    }
}
