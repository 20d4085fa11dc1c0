/*
 * Defines the sole Region instance for code "CR", named "Costa Rica".
 */
package countries;

public final class CostaRica extends Region {
    public static final CostaRica INSTANCE = new CostaRica();

    private CostaRica() {
        super("CR", "Costa Rica");
    }
}
