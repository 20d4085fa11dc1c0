/*
 * Defines the sole Region instance for code "KM", named "Comoros".
 */
package countries;

public final class Comoros extends Region {
    public static final Comoros INSTANCE = new Comoros();

    private Comoros() {
        super("KM", "Comoros");
    }
}
