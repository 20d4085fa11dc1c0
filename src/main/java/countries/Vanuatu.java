/*
 * Shared Region instance for Vanuatu, code "VU"; constructor is private.
 */
package countries;

public final class Vanuatu extends Region {
    public static final Vanuatu INSTANCE = new Vanuatu();

    private Vanuatu() {
        super("VU", "Vanuatu");
    }
}
