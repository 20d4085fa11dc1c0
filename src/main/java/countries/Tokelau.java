/*
 * Shared Region instance for Tokelau, code "TK"; constructor is private.
 */
package countries;

public final class Tokelau extends Region {
    public static final Tokelau INSTANCE = new Tokelau();

    private Tokelau() {
        super("TK", "Tokelau");
    }
}
