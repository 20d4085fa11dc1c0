/*
 * Defines the sole Region instance for code "BQ", named "Caribbean Netherlands".
 */
package countries;

public final class CaribbeanNetherlands extends Region {
    public static final CaribbeanNetherlands INSTANCE = new CaribbeanNetherlands();

    private CaribbeanNetherlands() {
        super("BQ", "Caribbean Netherlands");
    }
}
