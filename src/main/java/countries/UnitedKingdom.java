/*
 * Shared Region instance for United Kingdom, code "GB"; constructor is private.
 */
package countries;

public final class UnitedKingdom extends Region {
    public static final UnitedKingdom INSTANCE = new UnitedKingdom();

    private UnitedKingdom() {
        super("GB", "United Kingdom");
    }
}
