/*
 * Defines the sole Region instance for code "MZ", named "Mozambique".
 */
package countries;

public final class Mozambique extends Region {
    public static final Mozambique INSTANCE = new Mozambique();

    private Mozambique() {
        super("MZ", "Mozambique");
    }
}
