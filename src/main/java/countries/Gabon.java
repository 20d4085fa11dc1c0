/*
 * Defines the sole Region instance for code "GA", named "Gabon".
 */
package countries;

public final class Gabon extends Region {
    public static final Gabon INSTANCE = new Gabon();

    private Gabon() {
        super("GA", "Gabon");
    }
}
