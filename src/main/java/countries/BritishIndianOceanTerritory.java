/*
 * Defines the sole Region instance for code "IO", named "British Indian Ocean Territory".
 */
package countries;

public final class BritishIndianOceanTerritory extends Region {
    public static final BritishIndianOceanTerritory INSTANCE = new BritishIndianOceanTerritory();

    private BritishIndianOceanTerritory() {
        super("IO", "British Indian Ocean Territory");
    }
}
