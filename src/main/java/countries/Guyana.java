/*
 * Defines the sole Region instance for code "GY", named "Guyana".
 */
package countries;

public final class Guyana extends Region {
    public static final Guyana INSTANCE = new Guyana();

    private Guyana() {
        super("GY", "Guyana");
    }
}
