/*
 * Defines the sole Region instance for code "MU", named "Mauritius".
 */
package countries;

public final class Mauritius extends Region {
    public static final Mauritius INSTANCE = new Mauritius();

    private Mauritius() {
        super("MU", "Mauritius");
    }
}
