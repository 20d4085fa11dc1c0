/*
 * Defines the sole Region instance for code "MR", named "Mauritania".
 */
package countries;

public final class Mauritania extends Region {
    public static final Mauritania INSTANCE = new Mauritania();

    private Mauritania() {
        super("MR", "Mauritania");
    }
}
