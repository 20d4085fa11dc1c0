/*
 * Defines the sole Region instance for code "CZ", named "Czechia".
 */
package countries;

public final class Czechia extends Region {
    public static final Czechia INSTANCE = new Czechia();

    private Czechia() {
        super("CZ", "Czechia");
    }
}
