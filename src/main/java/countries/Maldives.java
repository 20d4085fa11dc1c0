/*
 * Defines the sole Region instance for code "MV", named "Maldives".
 */
package countries;

public final class Maldives extends Region {
    public static final Maldives INSTANCE = new Maldives();

    private Maldives() {
        super("MV", "Maldives");
    }
}
