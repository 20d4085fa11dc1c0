/*
 * Defines the sole Region instance for code "MK", named "North Macedonia".
 */
package countries;

public final class NorthMacedonia extends Region {
    public static final NorthMacedonia INSTANCE = new NorthMacedonia();

    private NorthMacedonia() {
        super("MK", "North Macedonia");
    }
}
