/*
 * Defines the sole Region instance for code "GD", named "Grenada".
 */
package countries;

public final class Grenada extends Region {
    public static final Grenada INSTANCE = new Grenada();

    private Grenada() {
        super("GD", "Grenada");
    }
}
