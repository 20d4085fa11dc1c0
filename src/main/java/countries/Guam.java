/*
 * Defines the sole Region instance for code "GU", named "Guam".
 */
package countries;

public final class Guam extends Region {
    public static final Guam INSTANCE = new Guam();

    private Guam() {
        super("GU", "Guam");
    }
}
