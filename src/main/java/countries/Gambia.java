/*
 * Defines the sole Region instance for code "GM", named "Gambia".
 */
package countries;

public final class Gambia extends Region {
    public static final Gambia INSTANCE = new Gambia();

    private Gambia() {
        super("GM", "Gambia");
    }
}
