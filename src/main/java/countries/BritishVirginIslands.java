/*
 * Defines the sole Region instance for code "VG", named "British Virgin Islands".
 */
package countries;

public final class BritishVirginIslands extends Region {
    public static final BritishVirginIslands INSTANCE = new BritishVirginIslands();

    private BritishVirginIslands() {
        super("VG", "British Virgin Islands");
    }
}
