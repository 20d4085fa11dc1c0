/*
 * Defines the sole Region instance for code "TF", named "French Southern Territories".
 */
package countries;

public final class FrenchSouthernTerritories extends Region {
    public static final FrenchSouthernTerritories INSTANCE = new FrenchSouthernTerritories();

    private FrenchSouthernTerritories() {
        super("TF", "French Southern Territories");
    }
}
