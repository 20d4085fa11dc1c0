/*
 * Shared Region instance for United Arab Emirates, code "AE"; constructor is private.
 */
package countries;

public final class UnitedArabEmirates extends Region {
    public static final UnitedArabEmirates INSTANCE = new UnitedArabEmirates();

    private UnitedArabEmirates() {
        super("AE", "United Arab Emirates");
    }
}
