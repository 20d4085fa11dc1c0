/*
 * Defines the sole Region instance for code "LA", named "Laos".
 */
package countries;

public final class Laos extends Region {
    public static final Laos INSTANCE = new Laos();

    private Laos() {
        super("LA", "Laos");
    }
}
