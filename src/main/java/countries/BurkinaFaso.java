/*
 * Defines the sole Region instance for code "BF", named "Burkina Faso".
 */
package countries;

public final class BurkinaFaso extends Region {
    public static final BurkinaFaso INSTANCE = new BurkinaFaso();

    private BurkinaFaso() {
        super("BF", "Burkina Faso");
    }
}
