/*
 * Shared Region instance for United States, code "US"; constructor is private.
 */
package countries;

public final class UnitedStates extends Region {
    public static final UnitedStates INSTANCE = new UnitedStates();

    private UnitedStates() {
        super("US", "United States");
    }
}
