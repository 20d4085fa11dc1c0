/*
 * Defines the sole Region instance for code "DM", named "Dominica".
 */
package countries;

public final class Dominica extends Region {
    public static final Dominica INSTANCE = new Dominica();

    private Dominica() {
        super("DM", "Dominica");
    }
}
